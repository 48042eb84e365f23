/*
 * Describes a request that adds execution actions. On top of the base request fields it carries
 * expedient identifiers, a publication date and four separate lists: prorrogues, modificacions,
 * altres actuacions and extincions. Each list's element type is one of the lot-aware
 * sub-interfaces in this package, so each action names the lots it applies to through
 * getNumeroLots. The eleven type parameters let an implementation fix its multilingual text,
 * document, contractor and publication classes once and have them flow consistently into all four
 * action types.
 */
package cat.gencat.economia.pscp.interficies.service.dto.peticio.afegiractuacioexecucio;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IPublicacioOficialModificacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IEmpresaContractisaModificacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ISubcontractacioExecucioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.lot.IInformacioUTEIntegracioAmbParticipacio;
import cat.gencat.economia.pscp.interficies.service.dto.peticio.IPeticioBaseIntegracio;

import java.time.LocalDateTime;
import java.util.List;

public interface IAfegirActuacioExecucioIntegracio<MULTIIDIOMA extends IMultiIdioma,
	SUBCONTRACTACIOEXECUCIO extends ISubcontractacioExecucioIntegracio<MULTIIDIOMA>,
	DOCUMENTINTEGRADOR extends IDocumentIntegrador,
	DOCUMENTSMULTIIDIOMAINTEGRACIO extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>, 
	DADESPRORROGAINTEGRACIOAMBLOTS extends IDadesProrrogaIntegracioAmbLots<MULTIIDIOMA, DOCUMENTINTEGRADOR, DOCUMENTSMULTIIDIOMAINTEGRACIO>,
	INFORMACIOUTEINTEGRACIO extends IInformacioUTEIntegracioAmbParticipacio,
	EMPRESACONTRACTISAMODIFICACIOINTEGRACIO extends IEmpresaContractisaModificacioIntegracio<INFORMACIOUTEINTEGRACIO>,
	PUBLICACIOOFICIALINTEGRACIO extends IPublicacioOficialModificacioIntegracio,
	DADESMODIFICACIOINTEGRACIOAMBLOTS extends IDadesModificacioIntegracioAmbLots<MULTIIDIOMA, DOCUMENTINTEGRADOR, DOCUMENTSMULTIIDIOMAINTEGRACIO, INFORMACIOUTEINTEGRACIO, EMPRESACONTRACTISAMODIFICACIOINTEGRACIO, PUBLICACIOOFICIALINTEGRACIO>,
	DADESALTRAACTUACIOEXECUCIOINTEGRACIOAMBLOTS extends IDadesAltraActuacioExecucioIntegracioAmbLots<MULTIIDIOMA, SUBCONTRACTACIOEXECUCIO,DOCUMENTINTEGRADOR, DOCUMENTSMULTIIDIOMAINTEGRACIO>,
	DADESEXTINCIOINTEGRACIOAMBLOTS extends IDadesExtincioIntegracioAmbLots<MULTIIDIOMA, DOCUMENTINTEGRADOR, DOCUMENTSMULTIIDIOMAINTEGRACIO>
	> extends IPeticioBaseIntegracio {
	
	/**
	 * This is a separate String from getExpedientId below; nothing in this interface links the
	 * two.
	 */
	public String getCodiExpedient();

	public void setCodiExpedient(String codiExpedient);

    /**
     * Declared here because this request extends IPeticioBaseIntegracio, not IPeticioIntegracio.
     * The signatures match that interface's accessors, so one class can implement both.
     */
    public String getOrganSACId();

    public void setOrganSACId(String organSACId);
	
	public LocalDateTime getDataPublicacio();

	public void setDataPublicacio(LocalDateTime dataPublicacio);
	
	/**
	 * The four action lists are independent properties. This interface does not say whether an
	 * absent kind is null or an empty list.
	 */
	public List<DADESPRORROGAINTEGRACIOAMBLOTS> getProrrogues();

	public void setProrrogues(List<DADESPRORROGAINTEGRACIOAMBLOTS> prorrogues);

	public List<DADESMODIFICACIOINTEGRACIOAMBLOTS> getModificacions();

	public void setModificacions(List<DADESMODIFICACIOINTEGRACIOAMBLOTS> modificacions);

	public List<DADESALTRAACTUACIOEXECUCIOINTEGRACIOAMBLOTS> getAltresActuacions();

	public void setAltresActuacions(List<DADESALTRAACTUACIOEXECUCIOINTEGRACIOAMBLOTS> altresActuacions);

	public List<DADESEXTINCIOINTEGRACIOAMBLOTS> getExtincions();

	public void setExtincions(List<DADESEXTINCIOINTEGRACIOAMBLOTS> extincions);

	public String getExpedientId();

	public void setExpedientId(String expedientId);

}
