/*
 * Runs ExempleIntegrador.main as if from the command line. It swaps System.in for the JSON text
 * and System.out for an in-memory buffer, then expects a "Fase:" line followed by the exact same
 * JSON.
 */
package cat.gencat.economia.pscp.interficies.exemples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Prova de l'exemple d'integrador tal com s'executa des de la l&iacute;nia d'ordres.
 */
class ExempleIntegradorTest {

    @Test
    void llegeixIEscriuUnaAlertaFuturaAmbTextosIDocuments() throws Exception {
        // The text is already in the order and form the mapper writes it, with the trailing zero,
        // the nulls and the phase last. Only then can the output be compared with the input as
        // plain strings.
        String json = "{\"pressupostLicitacio\":120000.50,\"observacions\":{\"ca\":\"Primer trimestre\",\"es\":null,"
                + "\"en\":null,\"oc\":null},\"valorEstimatContracte\":150000,"
                + "\"dataPrevistaProcesLicitacio\":\"2027-03-01T10:00:00\",\"documentsAddicionals\":{\"ca\":"
                + "[{\"titol\":\"Memoria.pdf\",\"hash\":\"ab12\"}],\"es\":null,\"en\":null,\"oc\":null},\"fase\":1000037}";
        InputStream entrada = System.in;
        PrintStream sortida = System.out;
        ByteArrayOutputStream escrit = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
            // Autoflush and UTF-8 make sure everything main prints is in escrit, in the same
            // encoding used to read it back.
            System.setOut(new PrintStream(escrit, true, StandardCharsets.UTF_8));
            ExempleIntegrador.main(new String[0]);
        } finally {
            System.setIn(entrada);
            System.setOut(sortida);
        }

        assertEquals("Fase: 1000037" + System.lineSeparator() + json + System.lineSeparator(),
                escrit.toString(StandardCharsets.UTF_8));
    }
}
