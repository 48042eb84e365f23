/*
 * Declares getter and setter pairs for one record: a file reference, a multilingual description,
 * amounts with and without IVA, tariffs as text, and formalisation, start and end dates. These
 * dates use LocalDate, so they have no time of day, unlike the LocalDateTime fields elsewhere in
 * this package.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface IEncarrecAgregadaIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IBusinessObject{

	String getExpedient();

	void setExpedient(String expedient);

	MULTIIDIOMA getDescripcio();

	void setDescripcio(MULTIIDIOMA descripcio);

	BigDecimal getImportEncarrecSenseIva();

	void setImportEncarrecSenseIva(BigDecimal importEncarrecSenseIva);

	BigDecimal getImportEncarrecAmbIva();

	void setImportEncarrecAmbIva(BigDecimal importEncarrecAmbIva);

	String getTarifesAplicables();

	void setTarifesAplicables(String tarifesAplicables);

	LocalDate getDataFormalitzacioEncarrec();

	void setDataFormalitzacioEncarrec(LocalDate dataFormalitzacioEncarrec);

	/**
	 * Start and end are independent, and the interface does not check their order.
	 */
	LocalDate getDataIniciExecucio();

	void setDataIniciExecucio(LocalDate dataIniciExecucio);

	LocalDate getDataFiExecucio();

	void setDataFiExecucio(LocalDate dataFiExecucio);

	/**
	 * This is a Boolean wrapper, so null is a third state, separate from false.
	 */
	Boolean getEsPreveuProrroga();

	void setEsPreveuProrroga(Boolean esPreveuProrroga);

	String getDenominacioMitjaPropi();

	void setDenominacioMitjaPropi(String denominacioMitjaPropi);

	String getIdentificadorMitjaPropi();

	void setIdentificadorMitjaPropi(String identificadorMitjaPropi);

	Long getTipusContracte();

	void setTipusContracte(Long tipusContracte);

}
