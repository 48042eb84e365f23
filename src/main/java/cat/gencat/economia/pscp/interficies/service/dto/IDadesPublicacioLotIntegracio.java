package cat.gencat.economia.pscp.interficies.service.dto;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

import java.math.BigDecimal;

/**
 * Classe amb les dades de la publicaci&oacute; d'un lot que es volen integrar.
 * <p>
 * Les dades generics del contracte i les dades espec&iacute;ficament corresponents a aquesta fase
 * que s'ha seleccionat per a que el contracte sigui considerat v&agrave;lid.
 *
 */
public interface IDadesPublicacioLotIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IBusinessObject {

    /**
     * Obtenir el tipus de fase de la publicaci&oacute; a integrar.
     *
     * @return identificador de la fase de la publicaci&oacute;.
     */
    Long getFase();

    /**
     * Estableix l'identificador de la fase de la publicaci&oacute;.
     *
     * @param fase Id de la fase de la publicaci&oacute;.
     */
    void setFase(Long fase);

    /**
     * Obt&eacute; el n&uacute;mero del Lot.
     *
     * @return El n&uacute;mero del Lot.
     */
    String getNumeroLot();

    /**
     * Possa l'informaci&oacute; del numero de LOT.
     *
     * @param numeroLot N&uacute;mero de Lot.
     */
    void setNumeroLot(String numeroLot);

    /**
     * Obt&eacute; l'identificador del Lot.
     *
     * @return L'identificador del Lot.
     */
    Long getLotId();

    /**
     * Possa l'identificador del Lot.
     *
     * @param lotId Identificador del Lot.
     */
    void setLotId(Long lotId);

    /**
     * Obt&eacute; el nom curt del Lot.
     *
     * @return El nom curt del Lot.
     */
    String getNomCurt();

    /**
     * Possa l'informaci&oacute; del nom curt del LOT.
     *
     * @param nomCurt Nom curt del Lot.
     */
    void setNomCurt(String nomCurt);

    /**
     * Descripci&oacute; del Lot.
     *
     * @return Descripci&oacute; del Lot.
     */
    MULTIIDIOMA getDescripcio();

    /**
     * Possa la descripci&oacute; del Lot.
     *
     * @param descripcio Descripci&oacute; del Lot.
     */
    void setDescripcio(MULTIIDIOMA descripcio);

    /**
     * Pressupost de licitaci&oacute; sense taxes.
     *
     * @return Pressupost sense taxes.
     */
    BigDecimal getPressupostLicitacio();

    /**
     * Possa el possible import del pressupost de licitaci&oacute; en xifra sense taxes.
     *
     * @param pressupostLicitacio pressupost de licitaci&oacute; del Lot.
     */
    void setPressupostLicitacio(BigDecimal pressupostLicitacio);

    /**
     * T&iacute;tol del Lot.
     *
     * @return T&iacute;tol del Lot.
     */
    String getTitol();

    /**
     * Possa al titol del Lot.
     *
     * @param titol titol del Lot.
     */
    void setTitol(String titol);
}
