/*
 * Declares getter and setter pairs for a duration in years, months and days, plus start and end
 * date-times and multilingual observations. It extends Serializable directly rather than
 * IBusinessObject.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

import java.io.Serializable;
import java.time.LocalDateTime;

public interface IDuradaIntegracio<MULTIIDIOMA extends IMultiIdioma> extends Serializable {
	
	Boolean getDuradaContracte();

	void setDuradaContracte(Boolean duradaContracte);

	/**
	 * Years, months and days are separate Integer wrappers, so each can be null on its own, and
	 * nothing here turns thirteen months into one year and one month.
	 */
	Integer getAnysDuradaContracte();

	void setAnysDuradaContracte(Integer anysDuradaContracte);

	Integer getMesosDuradaContracte();

	void setMesosDuradaContracte(Integer mesosDuradaContracte);

	Integer getDiesDuradaContracte();

	void setDiesDuradaContracte(Integer diesDuradaContracte);

	LocalDateTime getIniciTerminiExecucio();

	void setIniciTerminiExecucio(LocalDateTime iniciTerminiExecucio);

	LocalDateTime getFiTerminiExecucio();

	void setFiTerminiExecucio(LocalDateTime fiTerminiExecucio);

	MULTIIDIOMA getObservacionsTermini();

	void setObservacionsTermini(MULTIIDIOMA observacionsTermini);
}
