/*
 * Lot-aware extension data: IDadesProrrogaIntegracio with its three type parameters passed
 * through, plus the lot number list from IActuacioExecucioIntegracioAmbLots.
 */
package cat.gencat.economia.pscp.interficies.service.dto.peticio.afegiractuacioexecucio;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IDadesProrrogaIntegracio;

import java.util.List;

public interface IDadesProrrogaIntegracioAmbLots<MULTIIDIOMA extends IMultiIdioma,
	DOCUMENTINTEGRADOR extends IDocumentIntegrador,
	DOCUMENTSMULTIIDIOMAINTEGRACIO extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>
	> extends IDadesProrrogaIntegracio<MULTIIDIOMA, DOCUMENTINTEGRADOR, DOCUMENTSMULTIIDIOMAINTEGRACIO>, 
	IActuacioExecucioIntegracioAmbLots {
	
    /**
     * Same signatures as the mixin's, so one implementation covers both declarations.
     */
    public List<String> getNumeroLots();

	public void setNumeroLots(List<String> numeroLots);

}
