/*
 * Reads one future-alert publication as JSON from standard input, prints its phase and writes the
 * same data back as JSON to standard output. The nested classes are plain bean implementations of
 * the library's integration interfaces. DadesAlertaFutura is typed with the other three, so
 * Jackson builds concrete MultiIdioma, DocumentsMultiidioma and DocumentIntegrador objects for its
 * nested fields. main registers the SimpleModule bean from the Spring configuration on a new
 * ObjectMapper before reading, because that module handles the LocalDateTime field. The phase is
 * never stored: the setter drops it and the printed value comes from the interface's getFase.
 */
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
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * <p>Exemple d'integrador: llegeix de l'entrada est&agrave;ndard una publicaci&oacute; d'alerta futura en
 * JSON, n'escriu la fase i la torna a escriure en JSON amb la configuraci&oacute; de Jackson de
 * {@link JacksonConfigurationExempleIntegrador}.</p>
 */
public class ExempleIntegrador {

    /**
     * Implementaci&oacute; de l'integrador d'un text en cada idioma.
     */
    public static class MultiIdioma implements IMultiIdioma {

        /**
         * One text per language. A key that is missing or null in the JSON leaves the field null,
         * and Jackson writes it back as null, as with "es":null in the test.
         */
        private String ca;
        private String es;
        private String en;
        private String oc;

        @Override
        public String getCa() {
            return ca;
        }

        @Override
        public void setCa(String ca) {
            this.ca = ca;
        }

        @Override
        public String getEs() {
            return es;
        }

        @Override
        public void setEs(String es) {
            this.es = es;
        }

        @Override
        public String getEn() {
            return en;
        }

        @Override
        public void setEn(String en) {
            this.en = en;
        }

        @Override
        public String getOc() {
            return oc;
        }

        @Override
        public void setOc(String oc) {
            this.oc = oc;
        }
    }

    /**
     * Implementaci&oacute; de l'integrador d'un document.
     */
    public static class DocumentIntegrador implements IDocumentIntegrador {

        private String titol;
        private String hash;

        @Override
        public String getTitol() {
            return titol;
        }

        @Override
        public void setTitol(String titol) {
            this.titol = titol;
        }

        @Override
        public String getHash() {
            return hash;
        }

        @Override
        public void setHash(String hash) {
            this.hash = hash;
        }
    }

    /**
     * Implementaci&oacute; de l'integrador dels documents de cada idioma.
     */
    public static class DocumentsMultiidioma implements IDocumentsMultiidiomaIntegracio<DocumentIntegrador> {

        /**
         * Each language has its own list of documents. A null in the JSON stays null rather than
         * becoming an empty list, so it is written back as null.
         */
        private List<DocumentIntegrador> ca;
        private List<DocumentIntegrador> es;
        private List<DocumentIntegrador> en;
        private List<DocumentIntegrador> oc;

        @Override
        public List<DocumentIntegrador> getCa() {
            return ca;
        }

        @Override
        public void setCa(List<DocumentIntegrador> ca) {
            this.ca = ca;
        }

        @Override
        public List<DocumentIntegrador> getEs() {
            return es;
        }

        @Override
        public void setEs(List<DocumentIntegrador> es) {
            this.es = es;
        }

        @Override
        public List<DocumentIntegrador> getEn() {
            return en;
        }

        @Override
        public void setEn(List<DocumentIntegrador> en) {
            this.en = en;
        }

        @Override
        public List<DocumentIntegrador> getOc() {
            return oc;
        }

        @Override
        public void setOc(List<DocumentIntegrador> oc) {
            this.oc = oc;
        }
    }

    /**
     * Implementaci&oacute; de l'integrador de les dades d'una alerta futura.
     */
    public static class DadesAlertaFutura implements IDadesAlertaFuturaIntegracio<MultiIdioma, DocumentIntegrador,
            DocumentsMultiidioma> {

        /**
         * BigDecimal keeps the scale of the number it reads, so the test's 120000.50 is written
         * back with its trailing zero, which a double would drop.
         */
        private BigDecimal pressupostLicitacio;
        private MultiIdioma observacions;
        private BigDecimal valorEstimatContracte;
        /**
         * The plain ObjectMapper cannot read this type by itself. The registered module reads and
         * writes it as an ISO 8601 string such as "2027-03-01T10:00:00".
         */
        private LocalDateTime dataPrevistaProcesLicitacio;
        private DocumentsMultiidioma documentsAddicionals;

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
        public MultiIdioma getObservacions() {
            return observacions;
        }

        @Override
        public void setObservacions(MultiIdioma observacions) {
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
        public DocumentsMultiidioma getDocumentsAddicionals() {
            return documentsAddicionals;
        }

        @Override
        public void setDocumentsAddicionals(DocumentsMultiidioma documentsAddicionals) {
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
        // The context is only needed to obtain the module bean. The module stays registered on the
        // mapper after try-with-resources closes the context.
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(JacksonConfigurationExempleIntegrador.class)) {
            objectMapper.registerModule(context.getBean(SimpleModule.class));
        }
        // Must run after registerModule, or the date field cannot be read. Malformed JSON or a
        // value of the wrong type ends main with the IOException. The "fase" key is accepted but
        // discarded by the empty setFase.
        DadesAlertaFutura dades = objectMapper.readValue(System.in, DadesAlertaFutura.class);
        // The phase printed is the fixed value from the interface's default getFase, whatever the
        // input contained.
        System.out.println("Fase: " + dades.getFase());
        // Writes a single line of JSON that includes "fase", since Jackson also serializes the
        // inherited getFase.
        System.out.println(objectMapper.writeValueAsString(dades));
    }
}
