package cat.gencat.economia.pscp.interficies.service.dto.peticio.informacioexpedient;

import cat.gencat.economia.pscp.interficies.service.dto.peticio.publicacions.IPeticioExpedientIntegracio;

/**
 * Adds the documents flag to the file code request; both values must be set before the zip is
 * requested.
 */
public interface IPeticioInformacioRelativaIntegracio extends IPeticioExpedientIntegracio{
  
    /**
     * Indica si el fitxer zip retornat amb la informació relativa a un expedient ha de portar o no els
     * documents que contingui.
     */
    Boolean getIncloureDocuments();

    /**
     * Per indicar si el fitxer zip retornat amb la informació relativa a un expedient ha de portar o no els
     * documents que contingui
     */
    void setIncloureDocuments(Boolean incloureDocuments);
    
}
