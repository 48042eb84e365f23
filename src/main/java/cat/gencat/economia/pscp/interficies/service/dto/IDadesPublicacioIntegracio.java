package cat.gencat.economia.pscp.interficies.service.dto;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

import java.math.BigDecimal;

/**
 * Classe amb les dades de la publicaci&oacute; que es volen integrar.
 * <p>
 * Les dades generics del contracte i les dades espec&iacute;ficament corresponents a aquesta fase que s'ha seleccionat per
 * a que el contracte sigui considerat v&agrave;lid.
 *
 */
public interface IDadesPublicacioIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IBusinessObject {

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
     * Pressupost de licitaci&oacute; sense taxes.
     *
     * @return Pressupost sense taxes.
     */
    BigDecimal getPressupostLicitacio();

    /**
     * Possa el possible import del pressupost de licitaci&oacute; en xifra sense taxes.
     *
     * @param pressupostLicitacio pressupostLicitacio del contracte.
     */
    void setPressupostLicitacio(BigDecimal pressupostLicitacio);

    /**
     * Text lliure en multiidioma per a qualsevol informaci&oacute; important per la publicaci&oacute;.
     *
     * @return Les observacions de la publicaci&oacute;.
     */
    MULTIIDIOMA getObservacions();

    /**
     * Possa l'informaci&oacute; adicional si &eacute;s el cas de la publicaci&oacute;.
     *
     * @param observacions Observacions generals possibles.
     */
    void setObservacions(MULTIIDIOMA observacions);
}
