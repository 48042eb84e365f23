package cat.gencat.economia.pscp.interficies.service.dto;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

import java.time.LocalDateTime;

/**
 * Classe amb les dades b&agrave;ssiques de la publicaci&oacute; oficial que es volen integrar.
 * <p>
 * Cada una de les publicacions disposaran de un tipus i a m&eacute;s del la URL si n'hi ha
 *
 */
public interface IPublicacioOficialExpedientIntegracio extends IBusinessObject {

    /**
     * Obtenir el codi que indica el tipus de la publicaci&oacute;.
     *
     * @return El codi del tipus de la publicaci&oacute;.
     */
    Long getTipus();

    /**
     * Possa el codi del tipus de la publicaci&oacute;.
     *
     * @param tipus El codi del tipus de la publicaci&oacute;.
     */
    void setTipus(Long tipus);

    /**
     * URL de la publicaci&oacute;.
     *
     * @return URL de la publicaci&oacute;.
     */
    String getUrl();

    /**
     * Defineix l'adre&ccedil;a de la publicaci&oacute;.
     *
     * @param url Adre&ccedil;a de la publicaci&oacute;.
     */
    void setUrl(String url);

    /**
     * Data de la publicaci&oacute;.
     *
     * @return Data de publicaci&oacute;.
     */
    LocalDateTime getDataPublicacio();

    /**
     * Informar la data de la publicaci&oacute;.
     *
     * @param dataPublicacio data de la publicaci&oacute;.
     */
    void setDataPublicacio(LocalDateTime dataPublicacio);

    /**
     * Data de la tramesa a la TED.
     *
     * @return La data de la tramesa a la TED.
     */
    LocalDateTime getDataTramesaTED();

    /**
     * Informar amb la data de la tramesa a la TED.
     *
     * @param dataTramesa data de la tramesa a la TED.
     */
    void setDataTramesaTED(LocalDateTime dataTramesa);

    /**
     * ID de la procedure generat.
     *
     * @return El numero identificador de la propia procedure.
     */
    String getProcedureId();

    /**
     * Assignar l'identificador a la procedure.
     *
     * @param procedureId El numero identificador de la propia procedure.
     */
    void setProcedureId(String procedureId);

    /**
     * ID de la notice generat.
     *
     * @return El numero identificador del notice.
     */
    String getNoticeId();

    /**
     * Assignar l'identificador al notice.
     *
     * @param noticeId El numero identificador del notice.
     */
    void setNoticeId(String noticeId);
}
