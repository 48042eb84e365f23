package cat.gencat.economia.pscp.interficies.service.common;

/**
 * Classe que cont&eacute; tota la informaci&oacute; d'un camp del m&ograve;dul d'Integraci&oacute;
 * junt amb la seva corresponent traducci&oacute; per a poder-lo finalment publicar al Portal de Serveis als Licitadors
 */
public interface IMultiIdioma extends IBusinessObject {
    /**
     * Obt&eacute; l'informaci&oacute; informada en el camp en Catal&agrave;
     *
     * @return informaci&oacute; en catal&agrave;.
     */
    String getCa();

    /**
     * Possa el text en catal&agrave; del camp a mostrar
     *
     * @param ca String en catal&agrave;.
     */
    void setCa(String ca);

    /**
     * Obt&eacute; l'informaci&oacute; informada en el camp en Espanyol
     * @return informaci&oacute; en espanyol.
     */
    String getEs();

    /**
     * Possa el text en espanyol del camp a mostrar
     *
     * @param es String en espanyol.
     */
    void setEs(String es);

    /**
     * Obt&eacute; l'informaci&oacute; informada en el camp en Angl&egrave;s
     *
     * @return informaci&oacute; en angl&egrave;s.
     */
    String getEn();

    /**
     * Possa el text en angl&egrave;s del camp a mostrar
     *
     * @param en String en angl&egrave;s.
     */
    void setEn(String en);

    /**
     * Obt&eacute; l'informaci&oacute; informada en el camp en Occit&agrave;
     *
     * @return informaci&oacute; en Occit&agrave;.
     */
    String getOc();

    /**
     * Possa el text en occit&agrave; del camp a mostrar
     *
     * @param oc String en occit&agrave;.
     */
    void setOc(String oc);
}
