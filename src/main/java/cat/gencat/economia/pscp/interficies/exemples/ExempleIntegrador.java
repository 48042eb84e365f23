package cat.gencat.economia.pscp.interficies.exemples;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IDadesAlertaFuturaIntegracio;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * <p>Exemple d'integrador: llegeix de l'entrada est&agrave;ndard una publicaci&oacute; d'alerta futura en
 * JSON, n'escriu la fase i la torna a escriure en JSON amb la configuraci&oacute; de Jackson de
 * {@link JacksonConfigurationExempleIntegrador}.</p>
 */
public class ExempleIntegrador {

    /**
     * Implementaci&oacute; de l'integrador de les dades d'una alerta futura.
     */
    public static class DadesAlertaFutura implements IDadesAlertaFuturaIntegracio<IMultiIdioma, IDocumentIntegrador,
            IDocumentsMultiidiomaIntegracio<IDocumentIntegrador>> {

        private BigDecimal pressupostLicitacio;
        private IMultiIdioma observacions;
        private BigDecimal valorEstimatContracte;
        private LocalDateTime dataPrevistaProcesLicitacio;
        private IDocumentsMultiidiomaIntegracio<IDocumentIntegrador> documentsAddicionals;

        /**
         * La fase la fixa la interf&iacute;cie; no es desa.
         */
        @Override
        public void setFase(Long fase) {
        }

        @Override
        public BigDecimal getPressupostLicitacio() {
            return pressupostLicitacio;
        }

        @Override
        public void setPressupostLicitacio(BigDecimal pressupostLicitacio) {
            this.pressupostLicitacio = pressupostLicitacio;
        }

        @Override
        public IMultiIdioma getObservacions() {
            return observacions;
        }

        @Override
        public void setObservacions(IMultiIdioma observacions) {
            this.observacions = observacions;
        }

        @Override
        public BigDecimal getValorEstimatContracte() {
            return valorEstimatContracte;
        }

        @Override
        public void setValorEstimatContracte(BigDecimal valorEstimatContracte) {
            this.valorEstimatContracte = valorEstimatContracte;
        }

        @Override
        public LocalDateTime getDataPrevistaProcesLicitacio() {
            return dataPrevistaProcesLicitacio;
        }

        @Override
        public void setDataPrevistaProcesLicitacio(LocalDateTime dataPrevistaProcesLicitacio) {
            this.dataPrevistaProcesLicitacio = dataPrevistaProcesLicitacio;
        }

        @Override
        public IDocumentsMultiidiomaIntegracio<IDocumentIntegrador> getDocumentsAddicionals() {
            return documentsAddicionals;
        }

        @Override
        public void setDocumentsAddicionals(IDocumentsMultiidiomaIntegracio<IDocumentIntegrador> documentsAddicionals) {
            this.documentsAddicionals = documentsAddicionals;
        }
    }

    /**
     * Llegeix l'alerta futura de l'entrada est&agrave;ndard i l'escriu a la sortida est&agrave;ndard.
     *
     * @param args no s'utilitzen
     * @throws IOException si Jackson no pot llegir o escriure el JSON
     */
    public static void main(String[] args) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(JacksonConfigurationExempleIntegrador.class)) {
            objectMapper.registerModule(context.getBean(SimpleModule.class));
        }
        DadesAlertaFutura dades = objectMapper.readValue(System.in, DadesAlertaFutura.class);
        System.out.println("Fase: " + dades.getFase());
        System.out.println(objectMapper.writeValueAsString(dades));
    }
}
