/*
 * Declares the data a lot carries in the phase identified by
 * FasesPublicacionsConstants.AVALUACIO_ID: the list of bidder identities, three annotated-file
 * reports, other documentation and a received-offer count. Document types are chained through the
 * type parameters, so each report is built from the same document and multilingual-document
 * classes as altraDocumentacio.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases.lot;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioLotIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IAnotacioFitxerIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IIdentitatEmpresesLicitadoresIntegracio;

import java.util.List;

/**
 * ANOTACIOFITXERINTEGRACIO is bound to MULTIIDIOMA, DOCUMENTINTEGRADOR and
 * DOCUMENTSMULTIIDIOMAINTEGRACIO, so those three must be chosen consistently.
 */
public interface IDadesAvaluacioLotIntegracio<

        IDENTITATEMPRESESLICITADORESINTEGRACIO extends IIdentitatEmpresesLicitadoresIntegracio,
        DOCUMENTINTEGRADOR extends IDocumentIntegrador,
        DOCUMENTSMULTIIDIOMAINTEGRACIO extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>,
        MULTIIDIOMA extends IMultiIdioma,
        ANOTACIOFITXERINTEGRACIO extends IAnotacioFitxerIntegracio<MULTIIDIOMA,DOCUMENTINTEGRADOR,DOCUMENTSMULTIIDIOMAINTEGRACIO>
        >
        extends IDadesPublicacioLotIntegracio<MULTIIDIOMA>{

    void setIdentitatEmpresa(List<IDENTITATEMPRESESLICITADORESINTEGRACIO> identitatEmpresa);
    List<IDENTITATEMPRESESLICITADORESINTEGRACIO> getIdentitatEmpresa();

    ANOTACIOFITXERINTEGRACIO getInformesActesMesesContractacio();
    void setInformesActesMesesContractacio(ANOTACIOFITXERINTEGRACIO informesActesMesesContractacio);
    ANOTACIOFITXERINTEGRACIO getInformesOfertesPresumpcioAnormalitat();
    void setInformesOfertesPresumpcioAnormalitat(ANOTACIOFITXERINTEGRACIO informesOfertesPresumpcioAnormalitat);
    ANOTACIOFITXERINTEGRACIO getInformesValoracio();
    void setInformesValoracio(ANOTACIOFITXERINTEGRACIO informesValoracio);
    void setAltraDocumentacio(DOCUMENTSMULTIIDIOMAINTEGRACIO altraDocumentacio);
    DOCUMENTSMULTIIDIOMAINTEGRACIO getAltraDocumentacio();

    /**
     * Returns AVALUACIO_ID whatever the lot's content, overriding the getFase from a supertype.
     */
    @Override
    default Long getFase() {
        return FasesPublicacionsConstants.AVALUACIO_ID;
    }

    /**
     * Boxed Integer, so an unset count reads as null rather than zero.
     */
    Integer getTotalOfertesRebudes();
    void setTotalOfertesRebudes(Integer totalOfertesRebudes);

}
