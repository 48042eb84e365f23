package cat.gencat.economia.pscp.interficies.service.dto.peticio.evidencies;

import cat.gencat.economia.pscp.interficies.service.dto.peticio.IPeticioIntegracio;

/**
 * Petició de generació del document de l'evidencia de la publicació
 * S'accedeix per idPublicacio.
 * 
 */
public interface IPeticioEvidenciaPublicacioDoc extends IPeticioIntegracio {

    /**
     * The evidence document is looked up by this publication id alone.
     */
    public Long getIdPublicacio();
    
    public void setIdPublicacio(Long valor);
}
