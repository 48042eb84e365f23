package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioIntegracio;

import java.math.BigDecimal;

/**
 * Interfície Dades adjudicació integració.
 */
public interface IDadesAdjudicacioIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IDadesPublicacioIntegracio<MULTIIDIOMA> {

	/**
	 * {@inheritDoc}
	 */
	@Override
	default Long getFase() {
		// Every adjudication DTO reports the adjudication phase through this default, so
		// implementations need not store a phase. The phase is tied to the interface type, not to
		// any field value. Overriding it in an implementing class would make the object claim
		// another phase while still exposing adjudication fields such as the estimated value, VAT
		// type and harmonised flag. Callers that branch on getFase() would then read it as the
		// wrong kind of publication.
		return FasesPublicacionsConstants.ADJUDICACIO_ID;
	}

	/**
	 * Obté el valor estimat del contracte.
	 */
	BigDecimal getValorEstimatContracte();

	/**
	 * Defineix el valor estimat del contracte.
	 */
	void setValorEstimatContracte(BigDecimal valorEstimatContracte);

	/**
	 * Obté el tipus d'iva.
	 */
	Integer getIva();

	/**
	 * Defineix el tipus d'iva.
	 */
	void setIva(Integer iva);

	/**
	 * Obté si hi ha diversos tipus d'iva.
	 */
	Boolean getVarisTipusIva();

	/**
	 * Defineix si hi ha diversos tipus d'iva.
	 */
	void setVarisTipusIva(Boolean variTipusIva);

	/**
	 * Obté el pressupost base de licitació amb iva.
	 */
	BigDecimal getPressupostBaseLicitacioAmbIva();

	/**
	 * Defineix el pressupost base de licitació amb iva.
	 */
	void setPressupostBaseLicitacioAmbIva(BigDecimal pressupostBaseLicitacioAmbIva);

	/**
	 * Obté si es un contracte relacionat amb fons UE.
	 */
	Boolean getContracteRelacionatFinanciatFonsUnioEuropea();

	/**
	 * Defineix si es un contracte relacionat amb fons UE.
	 */
	void setContracteRelacionatFinanciatFonsUnioEuropea(Boolean contracteRelacionatFinanciatFonsUnioEuropea);

	/**
	 * Obté el tipus de financament.
	 */
	Long getTipusFinancament();

	/**
	 * Defineix el tipus de financament.
	 */
	void setTipusFinancament(Long tipusFinancament);

	/**
	 * Obté si és un contracte harmonitzat.
	 */
	Boolean getContracteHarmonitzat();

	/**
	 * Defineix si és un contracte harmonitzat.
	 */
	void setContracteHarmonitzat(Boolean contracteHarmonitzat);

	/**
	 * Obté si el contracte està perfeccionat o no.
	 */
	Boolean getContractePerfeccionat();

	/**
	 * Defineix si el contracte està perfeccionat o no.
	 */
	void setContractePerfeccionat(Boolean perfeccionat);

	/**
	 * Obté si és una contractació conjunta.
	 */
	Boolean getContractacioConjunta();

	/**
	 * Defineix si és una contractació conjunta.
	 */
	void setContractacioConjunta(Boolean contractacioConjunta);

	/**
	 * Obté la causa habilitant.
	 */
	Long getCausaHabilitant();

	/**
	 * Defineix la causa habilitant.
	 */
	void setCausaHabilitant(Long causaHabilitant);

	/**
	 * Obté si és una entitat de l'àmbit subjectiu.
	 */
	Boolean getEntitatsAmbitsSubjectiu();

	/**
	 * Defineix si és una entitat de l'àmbit subjectiu.
	 */
	void setEntitatsAmbitsSubjectiu(Boolean entitatsAmbitsSubjectiu);

}
