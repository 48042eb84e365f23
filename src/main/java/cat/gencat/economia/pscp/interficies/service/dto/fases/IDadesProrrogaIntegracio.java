/*
 * Declares the properties of one record as getter and setter pairs, extending
 * IActuacioExecucioIntegracio and leaving all storage to implementations. Three type parameters
 * choose the multilingual text class and the document classes, and the document-set type is bound
 * to the same document type. Flags use the Boolean wrapper, so each can be true, false or null.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public interface IDadesProrrogaIntegracio<MULTIIDIOMA extends IMultiIdioma, DOCUMENTINTEGRADOR extends IDocumentIntegrador, 
DOCUMENTSMULTIIDIOMAINTEGRACIO extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>> extends IActuacioExecucioIntegracio {

	MULTIIDIOMA getDenominacioProrroga();

	void setDenominacioProrroga(MULTIIDIOMA denominacioProrroga);

	Boolean getProrrogaExcepcional();

	void setProrrogaExcepcional(Boolean prorrogaExcepcional);

	Boolean getAmpliacioTermini();

	void setAmpliacioTermini(Boolean ampliacioTermini);

	/**
	 * Start and end are separate LocalDateTime values with no time zone, and the interface does
	 * not check that the end comes after the start.
	 */
	LocalDateTime getDataIniciProrroga();

	void setDataIniciProrroga(LocalDateTime dataInici);

	LocalDateTime getDataFiProrroga();

	void setDataFiProrroga(LocalDateTime dataFi);

	LocalDateTime getDataResolucio();

	void setDataResolucio(LocalDateTime dataResolucio);

	LocalDateTime getDataFormalitzacio();

	void setDataFormalitzacio(LocalDateTime dataFormalitzacio);

	BigDecimal getImportProrroga();

	void setImportProrroga(BigDecimal importProrroga);

	MULTIIDIOMA getObservacions();

	void setObservacions(MULTIIDIOMA observacions);

	DOCUMENTSMULTIIDIOMAINTEGRACIO getInformeJustificatiu();

	void setInformeJustificatiu(DOCUMENTSMULTIIDIOMAINTEGRACIO informeJustificatiu);

	DOCUMENTSMULTIIDIOMAINTEGRACIO getResolucioProrroga();

	void setResolucioProrroga(DOCUMENTSMULTIIDIOMAINTEGRACIO resolucioProrroga);

	DOCUMENTSMULTIIDIOMAINTEGRACIO getFormalitzacioProrroga();

	void setFormalitzacioProrroga(DOCUMENTSMULTIIDIOMAINTEGRACIO formalitzacioProrroga);

	DOCUMENTSMULTIIDIOMAINTEGRACIO getAltraDocumentacio();

	void setAltraDocumentacio(DOCUMENTSMULTIIDIOMAINTEGRACIO altraDocumentacio);

	/**
	 * The amount with IVA, the Integer IVA rate and the several-rates flag are independent
	 * properties, and none is computed from another here.
	 */
	BigDecimal getImportAmbIva();

	void setImportAmbIva(BigDecimal importAmbIva);

	Integer getIva();

	void setIva(Integer iva);

	Boolean getVarisTipusIva();

	void setVarisTipusIva(Boolean varisTipusIva);

	Boolean getAmpliacioTerminiArt195();

	void setAmpliacioTerminiArt195(Boolean ampliacioTerminiArt195);

}
