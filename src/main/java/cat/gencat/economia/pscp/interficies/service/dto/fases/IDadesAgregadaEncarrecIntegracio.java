package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;

import java.util.List;

/**
 * Interfície Dades Agregada d'encàrrec integració.
 */
public interface IDadesAgregadaEncarrecIntegracio<MULTIIDIOMA extends IMultiIdioma, ENCARRECAGREGADA extends IEncarrecAgregadaIntegracio>
		extends IDadesAgregadaIntegracio<MULTIIDIOMA> {

	/**
	 * Obté el llistat d'encàrrecs agregats.
	 */
	List<ENCARRECAGREGADA> getEncarrecsAgregada();

	/**
	 * Defineix el llistat d'encàrrecs agregats.
	 */
	void setEncarrecsAgregada(List<ENCARRECAGREGADA> encarrecsAgregada);

	/**
	 * {@inheritDoc}
	 */
	@Override
	default Long getFase() {
		// Aggregated commission data is fixed to the aggregated-commission phase by type. Its list
		// of aggregated commissions is what distinguishes it from aggregated adjudication data,
		// which shares the same aggregated parent interface.
		return FasesPublicacionsConstants.ENCARREC_AGREGAT_ID;
	}

}
