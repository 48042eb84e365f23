package cat.gencat.economia.pscp.interficies.service.dto;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

import java.time.LocalDateTime;

/**
 * L'agrupaci&oacute; d'informaci&oacute; que cont&eacute; les dades de la obertura de un sobre.
 * <p>
 * Els components involucrats per la obertura dels sobres en el licitador.
 *
 */
public interface IOberturaSobresIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IBusinessObject {

    /**
     * Obtenir la data d'obertura dels sobres en el licitador.
     *
     * @return La data d'obertura.
     */
    LocalDateTime getDataObertura();

    /**
     * Possa les dades obertura dels sobres en el licitador.
     *
     * @param dataObertura La data obertura.
     */
    void setDataObertura(LocalDateTime dataObertura);

    /**
     * Informaci&oacute; corresponent al lloc d'obertura dels sobres en el licitador.
     *
     * @return El nom ubicaci&oacute; d'obertura.
     */
    MULTIIDIOMA getLloc();

    /**
     * Possa el nom del lloc d'obertura dels sobres en el licitador.
     *
     * @param lloc El lloc d'obertura.
     */
    void setLloc(MULTIIDIOMA lloc);

    /**
     * Descripci&oacute; que del proc&eacute;s d'obertura del licitador.
     *
     * @return La descripci&oacute; de la obertura.
     */
    MULTIIDIOMA getDescripcio();

    /**
     * Possa la descripci&oacute; de l'obertura del licitador.
     *
     * @param descripcio La descripci&oacute; de l'obertura.
     */
    void setDescripcio(MULTIIDIOMA descripcio);

    /**
     * Informaci&oacute; de les persones autoritzades per l'obertura.
     *
     * @return La informaci&oacute; de las persones autoritzades.
     */
    MULTIIDIOMA getPersonesAutoritzades();

    /**
     * Possa la informaci&oacute; de las persones autoritzades.
     *
     * @param personesAutoritzades persones autoritzades de l'obertura.
     */
    void setPersonesAutoritzades(MULTIIDIOMA personesAutoritzades);

    /**
     * Nom complet del sobre del licitador.
     *
     * @return El nom complet del sobre del licitador.
     */
    MULTIIDIOMA getSobre();

    /**
     * possa el nom complet del sobre del licitador.
     *
     * @param sobre nom del sobre de l'obertura.
     */
    void setSobre(MULTIIDIOMA sobre);
}
