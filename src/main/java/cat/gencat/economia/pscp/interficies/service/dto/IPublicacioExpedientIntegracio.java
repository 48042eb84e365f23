package cat.gencat.economia.pscp.interficies.service.dto;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

import java.util.List;

/**
 * Classe base de la publicaci&oacute; que es vol integrar.
 * <p>
 * El m&egrave;tode corresponent a la comunicaci&oacute; amb el sistema de publicaci&oacute; ha de preparar l'informaci&oacute; per a
 * que la integraci&oacute; d'aquesta informaci&oacute; resulti senzilla d'afegir a la publicaci&oacute;
 * i/o esmenes de la mateixa.
 *
 */
public interface IPublicacioExpedientIntegracio<MULTIIDIOMA extends IMultiIdioma, DADESBASIQUES extends IDadesBasiquesPublicacioIntegracio<MULTIIDIOMA>, DADESEXPEDIENT extends IDadesExpedientIntegracio, DADESPUBLICACIO extends IDadesPublicacioIntegracio<MULTIIDIOMA>, DADESPUBLICACIOLOT extends IDadesPublicacioLotIntegracio<MULTIIDIOMA>, PUBLICACIOOFICIALINTEGRACIO extends IPublicacioOficialExpedientIntegracio> extends IPublicacioCertificadaIntegracio<MULTIIDIOMA> {

    /**
     * L'identificador del expedient de la publicaci&oacute; que es vol integrar.
     *
     * @return L'idenficador del expedient.
     */
    String getExpedientId();

    /**
     * Possa l'identificador del expedient de la publicaci&oacute;.
     *
     * @param expedientId Identificador de l'expedient.
     */
    void setExpedientId(String expedientId);


    /**
     * Obtenir els dades basiques de la publicaci&oacute; a integrar.
     *
     * @return dades basiques de la publicaci&oacute;.
     */
    DADESBASIQUES getDadesBasiquesPublicacio();

    /**
     * Informar les dades basiques de la publicaci&oacute;.
     *
     * @param dadesBasiquesPublicacio Dades basiques de la publicaci&oacute;.
     */
    void setDadesBasiquesPublicacio(DADESBASIQUES dadesBasiquesPublicacio);

    /**
     * Obtenir les dades generics de la publicaci&oacute; a integrar.
     *
     * @return dades de la publicaci&oacute;.
     */
    DADESPUBLICACIO getDadesPublicacio();

    /**
     * Informar les dades generics de la publicaci&oacute;.
     *
     * @param dadesPublicacio Dades de la publicaci&oacute;.
     */
    void setDadesPublicacio(DADESPUBLICACIO dadesPublicacio);

    /**
     * Obtenir les dades de la publicaci&oacute; del lot a integrar.
     *
     * @return Llista de dades de publicaci&oacute; dels lots.
     */
    List<DADESPUBLICACIOLOT> getDadesPublicacioLot();

    /**
     * Informar les dades generics de la publicaci&oacute; del lot.
     *
     * @param dadesPublicacioLot Dades de publicaci&oacute; dels lots.
     */
    void setDadesPublicacioLot(List<DADESPUBLICACIOLOT> dadesPublicacioLot);

    /**
     * Obtenir si la publicaci&oacute; te o no lots.
     *
     * @return si aquesta publicaci&oacute; te o no lots registrats.
     */
    boolean isTeLots();

    /**
     * Indica si aquesta publicaci&oacute; disposa de lots o no.
     *
     * @param teLots si t&eacute; lots vinculats o no.
     */
    void setTeLots(boolean teLots);

    /**
     * Obtenir les dades d'expedient.
     *
     * @return dades d'expedient.
     */
    DADESEXPEDIENT getDadesExpedient();

    /**
     * Informar les dades del expedient de la publicaci&oacute;.
     *
     * @param dadesExpedient Dades de l'expedient.
     */
    void setDadesExpedient(DADESEXPEDIENT dadesExpedient);

    /**
     * Obtenir les publicacions oficials de la publicaci&oacute;.
     *
     * @return Les publicacions oficials.
     */
    List<PUBLICACIOOFICIALINTEGRACIO> getPublicacionsOficials();

    /**
     * Informar les dades de les publicacions oficials de la publicaci&oacute;.
     *
     * @param publicacionsOficials Publicacions oficials.
     */
    void setPublicacionsOficials(List<PUBLICACIOOFICIALINTEGRACIO> publicacionsOficials);
}
