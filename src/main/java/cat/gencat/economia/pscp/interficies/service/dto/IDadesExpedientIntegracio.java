package cat.gencat.economia.pscp.interficies.service.dto;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

/**
 * Dades del l'expedient
 * <p>
 * Cont&eacute; tota la informaci&oacute; involucrada en les dades a publicar i el seu expedient
 *
 */
public interface IDadesExpedientIntegracio extends IBusinessObject {

    /**
     * Codi que indica l'idioma del expedient per defecte.
     *
     * @return L'identificador del codi de l'idioma del expedient per defecte.
     */
    Long getIdiomaPerDefecte();

    /**
     * Possa el codi que indica l'idioma del expedient per defecte.
     *
     * @param idiomaPerDefecte defineix el codi de l'idioma generic de l'expedient.
     */
    void setIdiomaPerDefecte(Long idiomaPerDefecte);

    /**
     * Indica l'identificador de l'&ograve;rgan en el SAC.
     *
     * @return El valor de l'organ.
     */
    String getOrganSACId();

    /**
     * Possa l'identificador de l'&ograve;rgan en el SAC.
     *
     * @param organSACId Identificador de l'&ograve;rgan.
     */
    void setOrganSACId(String organSACId);
}
