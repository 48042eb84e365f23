/*
 * Declares getter and setter pairs for one solvency criterion tied to a lot id. It holds a Long
 * criterion code, a multilingual minimum value, a Long accreditation code, a BigDecimal weighting,
 * and multilingual text for other criteria and means.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

import java.math.BigDecimal;

public interface ISolvenciaEconomicaFinancieraIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IBusinessObject {

	Long getLotId();

	void setLotId(Long lotId);

	Long getCriteriSolvencia();

	void setCriteriSolvencia(Long criteriSolvencia);

	MULTIIDIOMA getValorMinimExigit();

	void setValorMinimExigit(MULTIIDIOMA valorMinimExigit);

	Long getMitjaAcreditacio();

	void setMitjaAcreditacio(Long mitjaAcreditacio);

	BigDecimal getPonderacio();

	void setPonderacio(BigDecimal ponderacio);

	MULTIIDIOMA getAltresCriteris();

	void setAltresCriteris(MULTIIDIOMA altresCriteris);

	MULTIIDIOMA getAltresMitjans();

	void setAltresMitjans(MULTIIDIOMA altresMitjans);

}
