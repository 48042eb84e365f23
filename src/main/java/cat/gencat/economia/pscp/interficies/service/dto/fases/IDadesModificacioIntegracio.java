/*
 * Declares the properties of one record as getter and setter pairs, with no behaviour of its own.
 * Implementations hold the state, and callers read or write each property on its own, so no call
 * order is imposed. It extends IActuacioExecucioIntegracio and inherits its members. Six type
 * parameters let an implementation choose concrete classes for multilingual text, documents,
 * contractors with their UTE entries, and official publications.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IPublicacioOficialModificacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.lot.IInformacioUTEIntegracioAmbParticipacio;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The bounds keep those choices consistent. The document-set type must be
 * IDocumentsMultiidiomaIntegracio of the same DOCUMENTINTEGRADOR. The contractor type must be
 * IEmpresaContractisaModificacioIntegracio of the same INFORMACIOUTEINTEGRACIO, so that UTE type
 * must also meet the bound of that interface.
 */
public interface IDadesModificacioIntegracio<MULTIIDIOMA extends IMultiIdioma, DOCUMENTINTEGRADOR extends IDocumentIntegrador, DOCUMENTSMULTIIDIOMAINTEGRACIO extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>, INFORMACIOUTEINTEGRACIO extends IInformacioUTEIntegracioAmbParticipacio, EMPRESACONTRACTISAMODIFICACIOINTEGRACIO extends IEmpresaContractisaModificacioIntegracio<INFORMACIOUTEINTEGRACIO>, PUBLICACIOOFICIAL extends IPublicacioOficialModificacioIntegracio> extends IActuacioExecucioIntegracio{

	MULTIIDIOMA getDenominacioModificacio();

	void setDenominacioModificacio(MULTIIDIOMA denominacioModificacio);

	/**
	 * Codes are held as Long wrappers, so null can mean a value was not given, and the interface
	 * does not limit which numbers are valid.
	 */
	Long getTipusModificacio();

	void setTipusModificacio(Long tipusModificacio);

	LocalDateTime getDataModificacio();

	void setDataModificacio(LocalDateTime dataModificacio);

	MULTIIDIOMA getObservacions();

	void setObservacions(MULTIIDIOMA observacions);

	Long getSupositHabilitant();

	void setSupositHabilitant(Long supositHabilitant);

	MULTIIDIOMA getDescripcioCircumstancies();

	void setDescripcioCircumstancies(MULTIIDIOMA descripcioCircumstancies);

	Long getTipusSubjectiva();

	void setTipusSubjectiva(Long tipusSubjectiva);

	List<EMPRESACONTRACTISAMODIFICACIOINTEGRACIO> getContractistes();

	void setContractistes(List<EMPRESACONTRACTISAMODIFICACIOINTEGRACIO> contractistes);

	MULTIIDIOMA getDescripcioContractacio();

	void setDescripcioContractacio(MULTIIDIOMA descripcioContractacio);

	/**
	 * Amounts use BigDecimal, which keeps exact decimal values. Nothing here links the two pending
	 * amounts or the price increment, so any consistency between them is up to implementations or
	 * callers.
	 */
	BigDecimal getImportPendentIVA();

	void setImportPendentIVA(BigDecimal importPendentIVA);

	BigDecimal getImportPendent();

	void setImportPendent(BigDecimal importPendent);

	BigDecimal getIncrementPreu();

	void setIncrementPreu(BigDecimal incrementPreu);

	LocalDateTime getDataEnviamentDOUE();

	void setDataEnviamentDOUE(LocalDateTime dataEnviamentDOUE);

	MULTIIDIOMA getAltreInformacio();

	void setAltreInformacio(MULTIIDIOMA altreInformacio);

	MULTIIDIOMA getPeuRecurs();

	void setPeuRecurs(MULTIIDIOMA peuRecurs);

	MULTIIDIOMA getAdrecaMesInfo();

	void setAdrecaMesInfo(MULTIIDIOMA adrecaMesInfo);

	/**
	 * All five document slots share the DOCUMENTSMULTIIDIOMAINTEGRACIO type, so one implementation
	 * class serves each of them.
	 */
	DOCUMENTSMULTIIDIOMAINTEGRACIO getInformeJustificatiu();

	void setInformeJustificatiu(DOCUMENTSMULTIIDIOMAINTEGRACIO informeJustificatiu);

	DOCUMENTSMULTIIDIOMAINTEGRACIO getResolucioModificacio();

	void setResolucioModificacio(DOCUMENTSMULTIIDIOMAINTEGRACIO resolucioModificacio);

	DOCUMENTSMULTIIDIOMAINTEGRACIO getFormalitzacioModificacio();

	void setFormalitzacioModificacio(DOCUMENTSMULTIIDIOMAINTEGRACIO formalitzacioModificacio);

	DOCUMENTSMULTIIDIOMAINTEGRACIO getAlegacions();

	void setAlegacions(DOCUMENTSMULTIIDIOMAINTEGRACIO alegacions);

	DOCUMENTSMULTIIDIOMAINTEGRACIO getAltraDocumentacio();

	void setAltraDocumentacio(DOCUMENTSMULTIIDIOMAINTEGRACIO altraDocumentacio);

	List<PUBLICACIOOFICIAL> getPublicacionsOficialsModificacio();

	void setPublicacionsOficialsModificacio(List<PUBLICACIOOFICIAL> publicacionsOficialsModificacio);
}
