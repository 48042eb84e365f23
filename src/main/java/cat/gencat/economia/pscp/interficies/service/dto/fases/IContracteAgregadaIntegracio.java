package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Interfície Contracte agregat integració.
 */
public interface IContracteAgregadaIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IBusinessObject {

	/**
	 * Obté el tipus de contracte.
	 */
	Long getTipusContracte();

	/**
	 * Defineix el tipus de contracte.
	 */
	void setTipusContracte(Long tipusContracte);

	/**
	 * Obté el tipus de tramitació.
	 */
	Long getTipusTramitacio();

	/**
	 * Defineix el tipus de tramitació.
	 */
	void setTipusTramitacio(Long tipusTramitacio);

	/**
	 * Obté l'expedient.
	 */
	String getExpedient();

	/**
	 * Defineix l'expedient.
	 */
	void setExpedient(String expedient);

	/**
	 * Obté el número de lot.
	 */
	Integer getNumeroLot();

	/**
	 * Defineix el número de lot.
	 */
	void setNumeroLot(Integer numeroLot);

	/**
	 * Obté la descripció.
	 */
	MULTIIDIOMA getDescripcio();

	/**
	 * Defineix la descripció.
	 */
	void setDescripcio(MULTIIDIOMA descripcio);

	/**
	 * Obté l'import adjudicació sense iva.
	 */
	BigDecimal getImportAdjudicacioSenseIva();

	/**
	 * Defineix l'import adjudicació sense iva.
	 */
	void setImportAdjudicacioSenseIva(BigDecimal importAdjudicacioSenseIva);

	/**
	 * Obté l'import adjudicació amb iva.
	 */
	BigDecimal getImportAdjudicacioAmbIva();

	/**
	 * Defineix l'import adjudicació amb iva.
	 */
	void setImportAdjudicacioAmbIva(BigDecimal importAdjudicacioAmbIva);

	/**
	 * Obté el codi CPV.
	 */
	String getCodiCpv();

	/**
	 * Defineix el codi CPV.
	 */
	void setCodiCpv(String codiCpv);

	/**
	 * Obté el país d'origen del producte.
	 */
	Long getPaisOrigenProducte();

	/**
	 * Defineix el país d'origen del producte.
	 */
	void setPaisOrigenProducte(Long paisOrigenProducte);

	/**
	 * Obté l'identificador del lloc d'execució.
	 */
	Long getLlocExecucioId();

	/**
	 * Defineix l'identificador del lloc d'execució.
	 */
	void setLlocExecucioId(Long llocExecucioId);

	/**
	 * Obté el lloc d'execució.
	 */
	String getLlocExecucio();

	/**
	 * Defineix el lloc d'execució.
	 */
	void setLlocExecucio(String llocExecucio);

	/**
	 * Obté el VEC.
	 */
	BigDecimal getVec();

	/**
	 * Defineix el VEC.
	 */
	void setVec(BigDecimal vec);

	/**
	 * Obté el pressupost de licitació.
	 */
	BigDecimal getPressupostLicitacio();

	/**
	 * Defineix el pressupost de licitació.
	 */
	void setPressupostLicitacio(BigDecimal pressupostLicitacio);

	/**
	 * Obté el pressupost base licitació amb iva.
	 */
	BigDecimal getPressupostBaseLicitacioAmbIVA();

	/**
	 * Defineix el pressupost base licitació amb iva.
	 */
	void setPressupostBaseLicitacioAmbIVA(BigDecimal pressupostBaseLicitacioAmbIVA);

	/**
	 * Obté la data adjudicació.
	 */
	LocalDate getDataAdjudicacio();

	/**
	 * Defineix la data adjudicació.
	 */
	void setDataAdjudicacio(LocalDate dataAdjudicacio);

	/**
	 * Obté la data inici execució.
	 */
	LocalDate getDataIniciExecucio();

	/**
	 * Defineix la data inici execució.
	 */
	void setDataIniciExecucio(LocalDate dataIniciExecucio);

	/**
	 * Obté la data fi execució.
	 */
	LocalDate getDataFiExecucio();

	/**
	 * Defineix la data fi execució.
	 */
	void setDataFiExecucio(LocalDate dataFiExecucio);

	/**
	 * Obté el nom de l'adjudicatari.
	 */
	String getNomAdjudicatari();

	/**
	 * Defineix el nom de l'adjudicatari.
	 */
	void setNomAdjudicatari(String nomAdjudicatari);

	/**
	 * Obté el nif de l'adjudicatari.
	 */
	String getNifAdjudicatari();

	/**
	 * Defineix el nif de l'adjudicatari.
	 */
	void setNifAdjudicatari(String nifAdjudicatari);

	/**
	 * Obté el tercer sector de l'adjudicatari.
	 */
	Long getTercerSectorAdjudicatari();

	/**
	 * Defineix el tercer sector de l'adjudicatari.
	 */
	void setTercerSectorAdjudicatari(Long tercerSectorAdjudicatari);

	/**
	 * Obté el país de l'adjudicatari.
	 */
	Long getPaisAdjudicatari();

	/**
	 * Defineix el país de l'adjudicatari.
	 */
	void setPaisAdjudicatari(Long paisAdjudicatari);

	/**
	 * Obté la provincia de l'adjudicatari.
	 */
	Long getProvinciaAdjudicatari();

	/**
	 * Defineix la provincia de l'adjudicatari.
	 */
	void setProvinciaAdjudicatari(Long provinciaAdjudicatari);

	/**
	 * Obté el municipi de l'adjudicatari.
	 */
	Long getMunicipiAdjudicatari();

	/**
	 * Defineix el municipi de l'adjudicatari.
	 */
	void setMunicipiAdjudicatari(Long municipiAdjudicatari);

	/**
	 * Obté la data de liquidació.
	 */
	LocalDate getDataLiquidacio();

	/**
	 * Defineix la data de liquidació.
	 */
	void setDataLiquidacio(LocalDate dataLiquidacio);

	/**
	 * Obté l'import liquidació sense iva.
	 */
	BigDecimal getImportLiquidacioSenseIva();

	/**
	 * Defineix l'import liquidació sense iva.
	 */
	void setImportLiquidacioSenseIva(BigDecimal importLiquidacioSenseIva);

	/**
	 * Obté el tipus de subministraments.
	 */
	Long getTipusSubministraments();

	/**
	 * Defineix el tipus de subministraments.
	 */
	void setTipusSubministraments(Long tipusSubministraments);

	/**
	 * Obté l'organ responsable de procediments de recursos.
	 */
	String getOrganResponsableProcedimentsRecursos();

	/**
	 * Defineix l'organ responsable de procediments de recursos.
	 */
	void setOrganResponsableProcedimentsRecursos(String organResponsableProcedimentsRecursos);

	/**
	 * Obté el codi d'expedient de referència.
	 */
	String getCodiExpedientReferencia();

	/**
	 * Defineix el codi d'expedient de referència.
	 */
	void setCodiExpedientReferencia(String codiExpedientReferencia);

	/**
	 * Obté el número d'empreses convidades.
	 */
	Integer getNumEmpresesConvidades();

	/**
	 * Defineix el número d'empreses convidades.
	 */
	void setNumEmpresesConvidades(Integer numEmpresesConvidades);

	/**
	 * Obté el número d'empreses presentades.
	 */
	Integer getNumEmpresesPresentades();

	/**
	 * Defineix el número d'empreses presentades.
	 */
	void setNumEmpresesPresentades(Integer numEmpresesPresentades);

	/**
	 * Obté el número d'ofertes rebudes.
	 */
	Integer getNumOfertesRebudes();

	/**
	 * Defineix el número d'ofertes rebudes
	 */
	void setNumOfertesRebudes(Integer numOfertesRebudes);

	/**
	 * Obté el número d'ofertes d'empreses estrangeres.
	 */
	Integer getNumOfertesEmpresesEstrangeres();

	/**
	 * Defineix el número d'ofertes d'empreses estrangeres.
	 */
	void setNumOfertesEmpresesEstrangeres(Integer numOfertesEmpresesEstrangeres);

	/**
	 * Obté el número d'ofertes de pimes.
	 */
	Integer getNumOfertesPime();

	/**
	 * Defineix el número d'ofertes de pimes.
	 */
	void setNumOfertesPime(Integer numOfertesPime);

	/**
	 * Obté els criteris d'adjudicació.
	 */
	String getCriterisAdjudicacio();

	/**
	 * Defineix els criteris d'adjudicació.
	 */
	void setCriterisAdjudicacio(String criterisAdjudicacio);

	/**
	 * Obté si és pime.
	 */
	Boolean getEsPime();

	/**
	 * Defineix si és pime.
	 */
	void setEsPime(Boolean esPime);

	/**
	 * Obté si és una unió temporal d'empreses.
	 */
	Boolean getEsUte();

	/**
	 * Defineix si és una unió temporal d'empreses.
	 */
	void setEsUte(Boolean esUte);

	/**
	 * Obté l'import previst subcontractar.
	 */
	BigDecimal getImportPreveuSubcontractar();

	/**
	 * Defineix l'import previst subcontractar.
	 */
	void setImportPreveuSubcontractar(BigDecimal importPreveuSubcontractar);

	/**
	 * Obté si afecta fons europeu.
	 */
	Boolean getAfectatPerFonsEuropeu();

	/**
	 * Defineix si afecta fons europeu.
	 */
	void setAfectatPerFonsEuropeu(Boolean afectatPerFonsEuropeu);

	/**
	 * Obté el tipus "basat en".
	 */
	Long getTipusBasat();

	/**
	 * Defineix el tipus "basat en".
	 */
	void setTipusBasat(Long tipusBasat);

	/**
	 * Obté el número total de lots.
	 */
	Integer getNumeroTotalLots();

	/**
	 * Defineix el número total de lots.
	 */
	void setNumeroTotalLots(Integer numeroTotalLots);

	/**
	 * Obté la descripció del lot.
	 */
	MULTIIDIOMA getDescripcioLot();

	/**
	 * Defineix la descripció del lot.
	 */
	void setDescripcioLot(MULTIIDIOMA descripcioLot);

	/**
	 * Obté el preu unitari.
	 */
	Boolean getPreuUnitari();

	/**
	 * Defineix el preu unitari.
	 */
	void setPreuUnitari(Boolean preuUnitari);

	/**
	 * Obté les clausules ètiques.
	 */
	Boolean getClausulesEtiques();

	/**
	 * Defineix les clausules ètiques.
	 */
	void setClausulesEtiques(Boolean clausulesEtiques);

	/**
	 * Obté les clàusules socials.
	 */
	Boolean getClausulesSocials();

	/**
	 * Defineix les clàusules socials.
	 */
	void setClausulesSocials(Boolean clausulesSocials);

	/**
	 * Obté les clàusules ambientals.
	 */
	Boolean getClausulesAmbientals();

	/**
	 * Defineix les clàusules ambientals.
	 */
	void setClausulesAmbientals(Boolean clausulesAmbientals);

	/**
	 * Obté les clàusules lingüístiques.
	 */
	Boolean getClausulesLinguistiques();

	/**
	 * Defineix les clàusules lingüístiques.
	 */
	void setClausulesLinguistiques(Boolean clausulesLinguistiques);

	/**
	 * Obté si ha comprat innovació.
	 */
	Boolean getHaCompratInnovacio();

	/**
	 * Defineix si ha comprat innovació.
	 */
	void setHaCompratInnovacio(Boolean haCompratInnovacio);

	/**
	 * Obté compra pública innovació.
	 */
	Boolean getCompraPublicaInnovacio();

	/**
	 * Defineix compra pública innovació.
	 */
	void setCompraPublicaInnovacio(Boolean compraPublicaInnovacio);

	/**
	 * Obté contractació conjunta.
	 */
	Boolean getContractacioConjunta();

	/**
	 * Defineix contractació conjunta.
	 */
	void setContractacioConjunta(Boolean contractacioConjunta);

	/**
	 * Obté la classificació empresarial.
	 */
	Boolean getClassificacioEmpresarial();

	/**
	 * Defineix la classificació empresarial.
	 */
	void setClassificacioEmpresarial(Boolean classificacioEmpresarial);

	/**
	 * Obté reserva social.
	 */
	Boolean getReservaSocial();

	/**
	 * Defineix la reserva social.
	 */
	void setReservaSocial(Boolean reservaSocial);

}
