package cat.gencat.economia.pscp.interficies.service.dto.peticio.publicacions;

import cat.gencat.economia.pscp.interficies.service.dto.peticio.IPeticioIntegracio;

/**
 * Interfaz Petición hacia integración con indicación de código de expediente.
 */
public interface IPeticioExpedientIntegracio extends IPeticioIntegracio {
    /**
     * File code that identifies which file the request refers to.
     */
    String getCodiExpedient();
    void setCodiExpedient(String codiExpedient);
}
