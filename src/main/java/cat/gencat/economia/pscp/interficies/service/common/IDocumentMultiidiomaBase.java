package cat.gencat.economia.pscp.interficies.service.common;

import java.io.Serializable;
import java.util.List;

/**
 * Classe que cont&eacute; tota la informaci&oacute; dels documents del m&ograve;dul d'integraci&oacute;
 * junt amb la seva corresponent traducci&oacute; per a poder-lo finalment publicar en els altres idiomes
 * del Portal de Serveis als Licitadors
 */
public interface IDocumentMultiidiomaBase<T extends Serializable> extends Serializable {

    /**
     * Arriba el document de tipus Catal&agrave; o en el seu defecte el valor per defecte que ha
     * quedat en idioma no informat
     *
     * @return documents en catal&agrave; annexats.
     */
    List<T> getCa();

    /**
     * Possa el document de tipus Catala o el per defecte
     *
     * @param ca document en catl&agrave; del tipus T.
     */
    void setCa(List<T> ca);

    /**
     * Arriba el document de tipus Espanyol
     *
     * @return documents en espanyol annexats.
     */
    List<T> getEs();

    /**
     * Possa el document de tipus Espanyol
     *
     * @param es document en espanyol de tipus T.
     */
    void setEs(List<T> es);

    /**
     * Arriba el document de tipus Angl&egrave;s
     *
     * @return documents en angl&egrave;s annexats.
     */
    List<T> getEn();

    /**
     * Possa el document de tipus Angl&egrave;s
     *
     * @param en document en angl&egrave;s de tipus T.
     */
    void setEn(List<T> en);

    /**
     * Arriba el document de tipus Occit&agrave;
     *
     * @return documents en occit&agrave; annexats.
     */
    List<T> getOc();

    /**
     * Possa el document de tipus Occit&agrave;
     *
     * @param oc document en occit&agrave; de tipus T.
     */
    void setOc(List<T> oc);
}
