package cat.gencat.economia.pscp.interficies.service.dto;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

/**
 * Classe amb les dades b&agrave;ssiques de la publicaci&oacute; que es volen integrar.
 * <p>
 * El m&egrave;tode corresponent a la comunicaci&oacute; amb el sistema de publicaci&oacute; ha de preparar l'informaci&oacute; per a
 * que la integraci&oacute; d'aquesta informaci&oacute; resulti senzilla d'afegir a les diferents publicacions.
 *
 */
public interface IDadesBasiquesPublicacioIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IBusinessObject {

    /**
     * Codi de la normativa aplicable a la publicaci&oacute;.
     *
     * @return El codi de la normativa aplicable.
     */
    Long getNormativaAplicable();

    /**
     * Possa el valor obtingut amb el codi de la Normativa aplicable.
     *
     * @param normativa Codi de la normativa aplicable.
     */
    void setNormativaAplicable(Long normativa);

    /**
     * Codi del tipus de tramitaci&oacute; aplicable a la publicaci&oacute;.
     *
     * @return El codi del tipus de tramitaci&oacute;.
     */
    Long getTipusTramitacio();

    /**
     * possa el codi del tipus de tramitaci&oacute; a l'objecte de la publicaci&oacute;.
     *
     * @param tipusTramitacio Codi al Tipus de tramitaci&oacute; aplicat.
     */
    void setTipusTramitacio(Long tipusTramitacio);

    /**
     * Id de la racionalitzaci&oacute; de contractaci&oacute; que es vol assignar a la publicaci&oacute;.
     *
     * @return el codi de la racionalitzaci&oacute; de contractaci&oacute;.
     */
    Long getRacionalitzacioContractacio();

    /**
     * Establir la racionalitzaci&oacute; de contractaci&oacute; d'aquesta publicaci&oacute;.
     *
     * @param racionalitzacioContractacio Racionalitzaci&oacute; de contractaci&oacute;.
     */
    void setRacionalitzacioContractacio(Long racionalitzacioContractacio);

    /**
     * Id del tipus del contracte a aplicar a la publicaci&oacute;.
     *
     * @return el codi del tipus del contracte.
     */
    Long getTipusContracte();

    /**
     * Establir el tipus de contracte a aplicar.
     *
     * @param tipusContracte Tipus del contracte.
     */
    void setTipusContracte(Long tipusContracte);

    /**
     * Id del tipus de la modalitat de contractaci&oacute; de la publicaci&oacute;.
     *
     * @return el codi de la modalitat de contractaci&oacute;.
     */
    Long getModalitat();

    /**
     * Establir el tipus de la modalitat de contractaci&oacute; de la publicaci&oacute;.
     *
     * @param modalitat Codi modalitat assignat.
     */
    void setModalitat(Long modalitat);

    /**
     * Id del tipus de procediment de contractaci&oacute;/adjudicaci&oacute; de la publicaci&oacute;.
     *
     * @return el codi del procediment d'adjudicaci&oacute;.
     */
    Long getProcedimentAdjudicacio();

    /**
     * Establir el tipus de procediment de contractaci&oacute;/adjudicaci&oacute;.
     *
     * @param procedimentAdjudicacio Procediment d'adjudicaci&oacute;.
     */
    void setProcedimentAdjudicacio(Long procedimentAdjudicacio);

    /**
     * Id del tipus de la modalitat del concurs de la publicaci&oacute;.
     *
     * @return el codi de la modalitat del concurs.
     */
    Long getTipusConcurs();

    /**
     * Establir la modalitat del concurs.
     *
     * @param tipusConcurs Codi de la modalitat del concurs.
     */
    void setTipusConcurs(Long tipusConcurs);

    /**
     * Establir si l'acc&eacute;s &eacute;s exclusiu.
     *
     * @return True si &eacute;s exclusiu false en altre cas.
     */
    Boolean getAccesExclusiu();

    /**
     * Possa la informaci&oacute; de si &eacute;s acc&eacute;s exclusiu.
     *
     * @param accesExclusiu si n'&eacute;s o no.
     */
    void setAccesExclusiu(Boolean accesExclusiu);

    /**
     * Id del tipus de la oferta electr&ograve;nica de la publicaci&oacute;.
     *
     * @return el codi del tipus de la oferta electr&ograve;nica.
     */
    Long getTipusOfertaElectronica();

    /**
     * Establir el tipus de la oferta electr&ograve;nica de la publicaci&oacute;.
     *
     * @param tipusOfertaElectronica Codi del tipus de la oferta electr&ograve;nica.
     */
    void setTipusOfertaElectronica(Long tipusOfertaElectronica);

    /**
     * Descripci&oacute; complementaria per als valors altres del tipus de contracte.
     *
     * @return Descripci&oacute; complementaria per als valors altres del tipus de contracte.
     */
    MULTIIDIOMA getDescripcioAltres();

    /**
     * Possa la descripci&oacute; complementaria per als valors altres del tipus de contracte.
     *
     * @param descripcioAltres descripci&oacute; complementaria per als valors altres.
     */
    void setDescripcioAltres(MULTIIDIOMA descripcioAltres);

    /**
     * Informar si la publicaci&oacute; &eacute;s del tipus compra innovadora.
     *
     * @return De tipus compra innovadora.
     */
    Boolean getCompraPublicaInnovacio();

    /**
     * Informar si la publicaci&oacute; &eacute;s del tipus compra innovadora.
     *
     * @param compraPublicaInnovacio si &eacute;s compra innovadora o no.
     */
    void setCompraPublicaInnovacio(Boolean compraPublicaInnovacio);

    /**
     * Identificador de la unitat administrativa de contractaci&oacute; responsable, dins el departament, per al tr&agrave;mit
     * del contracte.
     *
     * @return Codi de la unitat administrativa unitat administrativa de contractaci&oacute;.
     */
    String getUnitatCodi();

    /**
     * Possa el codi de la unitat administrativa de contractaci&oacute; responsable, dins el departament, per al tr&agrave;mit
     * del contracte.
     *
     * @param unitatCodi Codi de la unitat administrativa unitat administrativa de contractaci&oacute;.
     */
    void setUnitatCodi(String unitatCodi);

    /**
     * Codi de l'expedient de la publicaci&oacute;.
     *
     * @return Codi de l'expedient.
     */
    String getCodiExpedient();

    /**
     * Possa el codi de l'expedient de la publicaci&oacute;.
     *
     * @param codiExpedient Codi de l'expedient.
     */
    void setCodiExpedient(String codiExpedient);

    /**
     * Denominaci&oacute; conceptual del contracte.
     *
     * @return Versi&oacute; multiidioma de la denominaci&oacute; conceptual del contracte.
     */
    MULTIIDIOMA getDenominacio();

    /**
     * Possa la denominaci&oacute; conceptual del contracte.
     *
     * @param denominacio Versi&oacute; multiidioma de la denominaci&oacute; conceptual del contracte.
     */
    void setDenominacio(MULTIIDIOMA denominacio);

    /**
     * Conjunt d'informaci&oacute; multiidioma associat a la descripci&oacute; de la publicaci&oacute;.
     *
     * @return Descripci&oacute; de la publicaci&oacute;.
     */
    MULTIIDIOMA getDescripcio();

    /**
     * Informar el conjunt d'informaci&oacute; multiidioma descriptiva de la publicaci&oacute;.
     *
     * @param descripcio Descripci&oacute; generica del contracte.
     */
    void setDescripcio(MULTIIDIOMA descripcio);

    /**
     * Conjunt d'informaci&oacute; multiidioma associat a les observacions de la publicaci&oacute;.
     *
     * @return Observacions de la publicaci&oacute;.
     */
    MULTIIDIOMA getObservacions();

    /**
     * Informar el conjunt d'informaci&oacute; multiidioma sobre les observacions de la publicaci&oacute;.
     *
     * @param observacions Observacions generiques.
     */
    void setObservacions(MULTIIDIOMA observacions);

    /**
     * Obtenir el codi de l'indicaci&oacute; de que la publicaci&oacute; &eacute;s de tipus no admet licitaci&oacute;
     * electr&ograve;nica.
     *
     * @return Si es o no del tipus no s'admeten licitacions electr&ograve;niques.
     */
    Long getNoAdmetLicitacioElectronica();

    /**
     * Possar la informaci&oacute; del codi de la indicaci&oacute; de no admetre licitaci&oacute; electr&ograve;nica.
     *
     * @param noAdmetLicitacioElectronica si no admet licitaci&oacute; per via electr&ograve;nica.
     */
    void setNoAdmetLicitacioElectronica(Long noAdmetLicitacioElectronica);

    /**
     * Obtenir l'indicaci&oacute; de que el contracte es mixt.
     *
     * @return Si &eacute;s o no un contracte mixt.
     */
    Boolean getContracteMixt();

    /**
     * Possar la informaci&oacute; de que el contracte es mixt o no.
     *
     * @param contracteMixt si &eacute;s o no un contracte mixt.
     */
    void setContracteMixt(Boolean contracteMixt);

    /**
     * Indica si l'&ograve;rgan de contractaci&oacute; actua com a central de compres.
     *
     * @return Si actua o no com a central de compres.
     */
    Boolean getActuaCentralCompres();

    /**
     * Estableix si el contracte actua a manera de central de compres.
     *
     * @param actuaCentralCompres Actual central de compres.
     */
    void setActuaCentralCompres(Boolean actuaCentralCompres);

    /**
     * Justificaci&oacute; de la tramitaci&oacute; urg&egrave;ncia.
     *
     * @return Descripci&oacute; literal de la justificaci&oacute;.
     */
    MULTIIDIOMA getJustificacioTramitacioUrgencia();

    /**
     * Possa la justificaci&oacute; de la tramitaci&oacute; urgent.
     *
     * @param justificacioTramitacioUrgencia text descriptiu de la justificaci&oacute; de la tramitaci&oacute;.
     */
    void setJustificacioTramitacioUrgencia(MULTIIDIOMA justificacioTramitacioUrgencia);

    /**
     * Indica el codi del r&egrave;gim especial de la publicaci&oacute;.
     *
     * @return El codi del r&egrave;gim especial de la publicaci&oacute;.
     */
    Long getRegimEspecial();

    /**
     * Possa l'informaci&oacute; del regim Especial de la publicaci&oacute;.
     *
     * @param regimEspecial Selecci&oacute; del regim Especial obtingut.
     */
    void setRegimEspecial(Long regimEspecial);

    /**
     * Codi de l'expedient de referencia.
     *
     * @return Codi de l'expedient de referencia.
     */
    String getCodiExpedientReferencia();

    /**
     * Possa el codi de l'expedient de referencia.
     *
     * @param codiExpedientReferencia Codi de l'expedient de referencia.
     */
    void setCodiExpedientReferencia(String codiExpedientReferencia);

    /**
     * Indica el codi del tipus de subministraments de la publicaci&oacute;.
     *
     * @return El codi del tipus de subministrament de la publicaci&oacute;.
     */
    Long getTipusSubministraments();

    /**
     * Possa l'informaci&oacute; del tipus de subministraments de la publicaci&oacute;.
     *
     * @param tipusSubministraments Selecci&oacute; del tipus de subministrament.
     */
    void setTipusSubministraments(Long tipusSubministraments);

    /**
     * Indica el valor de l'usar la metodologia en BIM en la publicaci&oacute;.
     *
     * @return El tipus de l'us de la metodologia BIM en la publicaci&oacute;.
     */
    Boolean getMetodologiaBim();

    /**
     * Possa l'informaci&oacute; indicadora de si la publicaci&oacute; usa metodologia Bim o no.
     *
     * @param usarMetodologiaBim Metodologia Bim.
     */
    void setMetodologiaBim(Boolean usarMetodologiaBim);

    /**
     * Indica el valor de l'us dels requeriments en la publicaci&oacute;.
     *
     * @return El tipus de l'us de requeriments de la publicaci&oacute;.
     */
    Boolean getUsRequeriments();

    /**
     * Possa l'informaci&oacute; de l'us de requeriments.
     *
     * @param usRequeriments Si &eacute;s us de requeriments.
     */
    void setUsRequeriments(Boolean usRequeriments);

    /**
     * Indica el valor del motor activat en la publicaci&oacute;.
     *
     * @return El tipus del motor activat de la publicaci&oacute;.
     */
    Boolean getMotorActivat();

    /**
     * Possa l'informaci&oacute; del motor sigui activat.
     *
     * @param motorActivat Motor activat si o no.
     */
    void setMotorActivat(Boolean motorActivat);
}
