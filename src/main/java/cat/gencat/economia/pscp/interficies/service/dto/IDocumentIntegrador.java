package cat.gencat.economia.pscp.interficies.service.dto;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

/**
 * Declaraci&oacute; de les diferents sentencies que haur&agrave; d'implementar cada un dels documents
 * que acompanyin a la informaci&oacute; de la publicaci&oacute;.
 * <p>
 * El document pot contenir diferent informaci&oacute; adicional a la comuna de cada document, cada un haurien
 * de contenir els seus atributs especifics i privats depenent del tipus que siguin.
 *
 */
public interface IDocumentIntegrador extends IBusinessObject {

    /**
     * Recupera el titol del document.
     *
     * @return El titol del document de la publicaci&oacute;.
     */
    String getTitol();

    /**
     * Possa l'informaci&oacute; del titol del document.
     *
     * @param titol Titol del document.
     */
    void setTitol(String titol);

    /**
     * Obtenir el codi del hash.
     *
     * @return El hash del document.
     */
    String getHash();

    /**
     * Estableix el codi del hash.
     *
     * @param hash Nou hash del document.
     */
    void setHash(String hash);
}
