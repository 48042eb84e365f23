/*
 * Serializable answer linking an expedient code and publication id to the evidence URL.
 */
package cat.gencat.economia.pscp.interficies.service.dto.peticio.evidencies;

import java.io.Serializable;

public interface IRespostaEvidenciaPublicacio extends Serializable{
  
    String getCodiExpedient();
    Long getIdPublicacio();
    String getUrlEvidencia();
    
}
