/*
 * Declares the data a lot carries in the phase identified by
 * FasesPublicacionsConstants.EXECUCIO_ID as four lists: extensions, modifications, other actions
 * and terminations. Eleven type parameters pin every nested class so all four list element types
 * share one MULTIIDIOMA, one document class and one multilingual-document class. The modification
 * type also binds the UTE-participation, contractor-company and official-publication types, and
 * the contractor-company type itself takes the UTE type, so those must be chosen together. A
 * default getFase returns EXECUCIO_ID, so implementations need not set the phase.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases.lot;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioLotIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IPublicacioOficialModificacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IDadesAltraActuacioExecucioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IDadesExtincioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IDadesModificacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IDadesProrrogaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IEmpresaContractisaModificacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ISubcontractacioExecucioIntegracio;

import java.util.List;

/**
 * The order of parameters matters for implementers: DADESMODIFICACIOINTEGRACIO depends on six
 * earlier ones and DADESALTRAACTUACIOEXECUCIOINTEGRACIO on four, including the subcontracting
 * type.
 */
public interface IDadesExecucioLotIntegracio<
        MULTIIDIOMA extends IMultiIdioma,
        SUBCONTRACTACIOEXECUCIO extends ISubcontractacioExecucioIntegracio<MULTIIDIOMA>,
        DOCUMENTINTEGRADOR extends IDocumentIntegrador,
        DOCUMENTSMULTIIDIOMAINTEGRACIO extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>,
        INFORMACIOUTEINTEGRACIOAMBPARTICIPACIO extends IInformacioUTEIntegracioAmbParticipacio,
        EMPRESACONTRACTISAMODIFICACIOINTEGRACIO extends IEmpresaContractisaModificacioIntegracio<INFORMACIOUTEINTEGRACIOAMBPARTICIPACIO>,
        DADESPRORROGAINTEGRACIO extends IDadesProrrogaIntegracio<MULTIIDIOMA,DOCUMENTINTEGRADOR,DOCUMENTSMULTIIDIOMAINTEGRACIO>,
        PUBLICACIOOFICIALINTEGRACIO extends IPublicacioOficialModificacioIntegracio,
        DADESMODIFICACIOINTEGRACIO extends IDadesModificacioIntegracio<MULTIIDIOMA,DOCUMENTINTEGRADOR,DOCUMENTSMULTIIDIOMAINTEGRACIO,INFORMACIOUTEINTEGRACIOAMBPARTICIPACIO,EMPRESACONTRACTISAMODIFICACIOINTEGRACIO,PUBLICACIOOFICIALINTEGRACIO>,
        DADESALTRAACTUACIOEXECUCIOINTEGRACIO extends IDadesAltraActuacioExecucioIntegracio<MULTIIDIOMA,SUBCONTRACTACIOEXECUCIO,DOCUMENTINTEGRADOR,DOCUMENTSMULTIIDIOMAINTEGRACIO>,
        DADESEXTINCIOINTEGRACIO extends IDadesExtincioIntegracio<MULTIIDIOMA,DOCUMENTINTEGRADOR,DOCUMENTSMULTIIDIOMAINTEGRACIO>
        >
        extends IDadesPublicacioLotIntegracio<MULTIIDIOMA> {
    /**
     * Each kind of execution event is kept in its own List, so order is preserved and duplicates
     * are allowed; the interface does not merge or sort events across the four lists.
     */
    List<DADESPRORROGAINTEGRACIO> getProrrogues();
    void setProrrogues(List<DADESPRORROGAINTEGRACIO>prorrogues);
    List<DADESMODIFICACIOINTEGRACIO> getModificacions();
    void setModificacions(List<DADESMODIFICACIOINTEGRACIO>modificacions);
    List<DADESALTRAACTUACIOEXECUCIOINTEGRACIO> getAltresActuacions();
    void setAltresActuacions(List<DADESALTRAACTUACIOEXECUCIOINTEGRACIO>altresActuacions);
    List<DADESEXTINCIOINTEGRACIO> getExtincions();
    void setExtincions(List<DADESEXTINCIOINTEGRACIO>extincions);

    /**
     * Fixed to EXECUCIO_ID, overriding the supertype's getFase, so the phase cannot drift from the
     * interface a lot implements.
     */
    @Override
    default Long getFase() {
        return FasesPublicacionsConstants.EXECUCIO_ID;
    }
}
