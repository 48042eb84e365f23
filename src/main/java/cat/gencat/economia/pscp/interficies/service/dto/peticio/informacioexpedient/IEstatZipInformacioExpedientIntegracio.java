package cat.gencat.economia.pscp.interficies.service.dto.peticio.informacioexpedient;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

import java.time.LocalDateTime;

/**
 * Interface que defineix l'estat de generació d'un arxiu zip amb tota la
 * informació i contingut relatiu a un expedient.
 */
public interface IEstatZipInformacioExpedientIntegracio extends IBusinessObject {

    /**
     * Identificador de l'expedient
     */
    String getExpedientId();

    /**
     * Identificador de l'estat de generació del fitxer zip.
     */
    Long getEstatGeneracio();

    /**
    * Percentatge que indica el progrés de la generació del fitxer zip
     */
    Integer getProgres();

    /**
     * Data fins la qual el fitxer està disponible.
     */
    LocalDateTime getLimitVidaZip();

    /**
     * Mida en bytes del fitxer zip generat.
     */
    Long getFileSize();

    /**
     * URL d'accés a l'arxiu zip.
     */
    String getUrlDescarrega();

}
