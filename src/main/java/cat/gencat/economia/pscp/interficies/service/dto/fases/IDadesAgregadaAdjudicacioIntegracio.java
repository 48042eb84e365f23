package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;

import java.util.List;

/**
 * Interfície Dades Agregada d'adjudicació integració.
 */
public interface IDadesAgregadaAdjudicacioIntegracio<MULTIIDIOMA extends IMultiIdioma, CONTRACTEAGREGADA extends IContracteAgregadaIntegracio<MULTIIDIOMA>>
		extends IDadesAgregadaIntegracio<MULTIIDIOMA> {

	/**
	 * Obté el llistat de contractes agregats.
	 */
	List<CONTRACTEAGREGADA> getContractesAgregada();

	/**
	 * Defineix el llistat de contractes agregats.
	 */
	void setContractesAgregada(List<CONTRACTEAGREGADA> contractesAgregada);

	/**
	 * {@inheritDoc}
	 */
	@Override
	default Long getFase() {
		// Aggregated adjudication data reports its own phase constant, distinct from the plain
		// adjudication phase. This holds even though it also carries a list of aggregated
		// contracts. It keeps aggregated adjudication publications separate from single-contract
		// adjudications wherever the phase is compared.
		return FasesPublicacionsConstants.ADJUDICACIO_AGREGADA_ID;
	}

}
