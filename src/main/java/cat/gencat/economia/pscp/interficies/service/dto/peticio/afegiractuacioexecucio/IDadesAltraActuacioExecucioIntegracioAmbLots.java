/*
 * Lot-aware form of the other-execution-action data. It combines
 * IDadesAltraActuacioExecucioIntegracio, with its four type parameters passed straight through,
 * and the IActuacioExecucioIntegracioAmbLots mixin that adds the lot number list.
 */
package cat.gencat.economia.pscp.interficies.service.dto.peticio.afegiractuacioexecucio;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IDadesAltraActuacioExecucioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ISubcontractacioExecucioIntegracio;

import java.util.List;

public interface IDadesAltraActuacioExecucioIntegracioAmbLots<MULTIIDIOMA extends IMultiIdioma,
	SUBCONTRACTACIOEXECUCIO extends ISubcontractacioExecucioIntegracio<MULTIIDIOMA>,
	DOCUMENTINTEGRADOR extends IDocumentIntegrador,
	DOCUMENTMULTIIDIOMA extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>
	> extends IDadesAltraActuacioExecucioIntegracio<MULTIIDIOMA, SUBCONTRACTACIOEXECUCIO, DOCUMENTINTEGRADOR, DOCUMENTMULTIIDIOMA>, 
	IActuacioExecucioIntegracioAmbLots {
	

	/**
	 * Same signatures as in IActuacioExecucioIntegracioAmbLots, so one pair of methods in an
	 * implementation satisfies both declarations.
	 */
	public List<String> getNumeroLots();

	public void setNumeroLots(List<String> numeroLots);

}
