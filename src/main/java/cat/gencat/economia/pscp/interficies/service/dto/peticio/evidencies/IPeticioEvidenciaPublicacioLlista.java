package cat.gencat.economia.pscp.interficies.service.dto.peticio.evidencies;

import cat.gencat.economia.pscp.interficies.service.dto.peticio.IPeticioIntegracio;

/**
 * Petició de la llista d'evidències de publicació.
 * Indica si s'ha d'incloure el formulari.
 * 
 */
public interface IPeticioEvidenciaPublicacioLlista extends IPeticioIntegracio {

    /**
     * Boolean wrapper, so a request may carry null as well as true or false.
     */
    public Boolean getInclouForm();
    
    public void setInclouForm(Boolean valor);
}
