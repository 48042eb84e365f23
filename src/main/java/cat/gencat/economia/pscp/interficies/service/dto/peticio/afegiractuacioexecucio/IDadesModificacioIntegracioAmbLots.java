/*
 * Lot-aware modification data. It passes all six type parameters to IDadesModificacioIntegracio
 * and mixes in IActuacioExecucioIntegracioAmbLots for the lot numbers. INFORMACIOUTEINTEGRACIO is
 * bounded by IInformacioUTEIntegracioAmbParticipacio, so modified contractor UTE data always
 * exposes a BigDecimal participation.
 */
package cat.gencat.economia.pscp.interficies.service.dto.peticio.afegiractuacioexecucio;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IPublicacioOficialModificacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IDadesModificacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IEmpresaContractisaModificacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.lot.IInformacioUTEIntegracioAmbParticipacio;

import java.util.List;

public interface IDadesModificacioIntegracioAmbLots<MULTIIDIOMA extends IMultiIdioma,
	DOCUMENTINTEGRADOR extends IDocumentIntegrador,
	DOCUMENTSMULTIIDIOMAINTEGRACIO extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>, 
	INFORMACIOUTEINTEGRACIO extends IInformacioUTEIntegracioAmbParticipacio,
	EMPRESACONTRACTISAMODIFICACIOINTEGRACIO extends IEmpresaContractisaModificacioIntegracio<INFORMACIOUTEINTEGRACIO>,
	PUBLICACIOOFICIALINTEGRACIO extends IPublicacioOficialModificacioIntegracio
	> extends IDadesModificacioIntegracio<MULTIIDIOMA, DOCUMENTINTEGRADOR, DOCUMENTSMULTIIDIOMAINTEGRACIO, INFORMACIOUTEINTEGRACIO, EMPRESACONTRACTISAMODIFICACIOINTEGRACIO, PUBLICACIOOFICIALINTEGRACIO>,
	IActuacioExecucioIntegracioAmbLots {
	
	
	/**
	 * Identical to the accessors in IActuacioExecucioIntegracioAmbLots, so this adds no new
	 * method. An implementation writes one getter and setter pair that satisfies both.
	 */
	public List<String> getNumeroLots();

	public void setNumeroLots(List<String> numeroLots);

}
