/*
 * Checks that every publication-phase data interface, lot versions included, reports its own phase
 * constant through a default getFase, without writing any implementing class. For each interface
 * it builds a JDK dynamic proxy whose handler forwards every call to the interface's default
 * method. It then calls getFase reflectively and compares the result with the expected constant.
 * The lot interfaces reuse the same constants as their whole-contract counterparts, for example
 * LICITACIO_ID for both announcement interfaces. If a listed interface had no default getFase,
 * invokeDefault would fail, and the reflective call would throw instead of returning a value.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.fases.lot.IDadesAdjudicacioLotIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.lot.IDadesAnulacioDesertLotIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.lot.IDadesAnunciLicitacioLotIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.lot.IDadesAvaluacioLotIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.lot.IDadesExecucioLotIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.lot.IDadesFormalitzacioLotIntegracio;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Proves de la fase que informa cada interf&iacute;cie de fase amb el seu {@code getFase()} per defecte.
 */
class FasesPublicacioIntegracioTest {

    @Test
    void cadaInterficieInformaLaSevaFase() throws Exception {
        // Map.ofEntries throws on a repeated key, so each interface can be listed only once; the
        // same constant may appear under several keys. The map's iteration order is unspecified,
        // so no test outcome depends on order.
        Map<Class<?>, Long> fases = Map.ofEntries(
                Map.entry(IDadesAlertaFuturaIntegracio.class, FasesPublicacionsConstants.ALERTA_FUTURA_ID),
                Map.entry(IDadesConsultaPreliminarIntegracio.class, FasesPublicacionsConstants.CONSULTA_PRELIMINAR_MERCAT_ID),
                Map.entry(IDadesAnunciPreviIntegracio.class, FasesPublicacionsConstants.ANUNCI_PREVI_ID),
                Map.entry(IDadesAnunciLicitacioIntegracio.class, FasesPublicacionsConstants.LICITACIO_ID),
                Map.entry(IDadesAnulacioDesertIntegracio.class, FasesPublicacionsConstants.ANULACIO_DESERT_ID),
                Map.entry(IDadesAdjudicacioIntegracio.class, FasesPublicacionsConstants.ADJUDICACIO_ID),
                Map.entry(IDadesFormalitzacioIntegracio.class, FasesPublicacionsConstants.FORMALITZACIO_ID),
                Map.entry(IDadesEncarrecIntegracio.class, FasesPublicacionsConstants.ENCARREC_ID),
                Map.entry(IDadesExecucioIntegracio.class, FasesPublicacionsConstants.EXECUCIO_ID),
                Map.entry(IDadesAgregadaAdjudicacioIntegracio.class, FasesPublicacionsConstants.ADJUDICACIO_AGREGADA_ID),
                Map.entry(IDadesAgregadaEncarrecIntegracio.class, FasesPublicacionsConstants.ENCARREC_AGREGAT_ID),
                Map.entry(IDadesAvaluacioIntegracio.class, FasesPublicacionsConstants.AVALUACIO_ID),
                Map.entry(IDadesAnunciLicitacioLotIntegracio.class, FasesPublicacionsConstants.LICITACIO_ID),
                Map.entry(IDadesAnulacioDesertLotIntegracio.class, FasesPublicacionsConstants.ANULACIO_DESERT_ID),
                Map.entry(IDadesAdjudicacioLotIntegracio.class, FasesPublicacionsConstants.ADJUDICACIO_ID),
                Map.entry(IDadesFormalitzacioLotIntegracio.class, FasesPublicacionsConstants.FORMALITZACIO_ID),
                Map.entry(IDadesExecucioLotIntegracio.class, FasesPublicacionsConstants.EXECUCIO_ID),
                Map.entry(IDadesAvaluacioLotIntegracio.class, FasesPublicacionsConstants.AVALUACIO_ID));

        for (Map.Entry<Class<?>, Long> fase : fases.entrySet()) {
            Class<?> interficie = fase.getKey();
            // InvocationHandler::invokeDefault runs the default method of the interface on the
            // proxy itself. That is why each getFase must have a body in the interface for this to
            // work.
            Object dades = Proxy.newProxyInstance(interficie.getClassLoader(), new Class<?>[] {interficie},
                    InvocationHandler::invokeDefault);
            // getMethod finds getFase even when it is inherited. assertEquals compares the boxed
            // Long with equals, and the interface's simple name identifies a failing case.
            assertEquals(fase.getValue(), interficie.getMethod("getFase").invoke(dades), interficie.getSimpleName());
        }
    }
}
