package cat.gencat.economia.pscp.interficies.service.dto;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

import java.time.LocalDateTime;

/**
 * Classe amb les dades b&agrave;ssiques de la publicaci&oacute; oficial d'una modificaci&oacute; que es volen integrar.
 *
 */
public interface IPublicacioOficialModificacioIntegracio extends IBusinessObject {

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
     * Idioma de la publicaci&oacute;.
     *
     * @return Idioma de la publicaci&oacute;.
     */
    Long getIdioma();

    /**
     * Possa l'idioma de la publicaci&oacute;.
     *
     * @param idioma de la publicaci&oacute;.
     */
    void setIdioma(Long idioma);

    /**
     * Identificador de la publicaci&oacute; a la TED.
     *
     * @return Identificador de la publicaci&oacute; a la TED.
     */
    String getIdentificadorTed();

    /**
     * Possa l'identificador de la publicaci&oacute; a la TED.
     *
     * @param identificadorTed identificador de la publicaci&oacute; a la TED.
     */
    void setIdentificadorTed(String identificadorTed);

    /**
     * Data de la tramesa al DOUE.
     *
     * @return La data de la tramesa de la publicaci&oacute; al DOUE.
     */
    LocalDateTime getDataTramesaDoue();

    /**
     * Informar amb la data de la tramesa al DOUE.
     *
     * @param dataTramesaDoue data de la tramesa al DOUE.
     */
    void setDataTramesaDoue(LocalDateTime dataTramesaDoue);

}
