/*
 * Mounts the Jackson module through the Spring configuration, the same way ExempleIntegrador.main
 * does. It does this once, into a mapper shared by every test. The tests check three things: a
 * LocalDateTime is written as an ISO 8601 string and read back equal, spaces around the text are
 * accepted, and a bare number is rejected with a message naming the type.
 */
package cat.gencat.economia.pscp.interficies.exemples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.time.LocalDateTime;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Proves de la configuraci&oacute; de Jackson tal com la munta un integrador amb Spring.
 */
class JacksonConfigurationExempleIntegradorTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Runs once before all tests. The module bean is fetched and registered before the context is
     * closed.
     */
    @BeforeAll
    static void registraModul() {
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(JacksonConfigurationExempleIntegrador.class)) {
            MAPPER.registerModule(context.getBean(SimpleModule.class));
        }
    }

    @Test
    void escriuEnIso8601ILlegeixLaMateixaData() throws Exception {
        // 123_000_000 nanoseconds is 0.123 seconds, so the expected text ends in 10:00:05.123 with
        // no further zeros.
        LocalDateTime data = LocalDateTime.of(2027, 3, 1, 10, 0, 5, 123_000_000);

        String json = MAPPER.writeValueAsString(data);

        assertEquals("\"2027-03-01T10:00:05.123\"", json);
        assertEquals(data, MAPPER.readValue(json, LocalDateTime.class));
    }

    @Test
    void acceptaUnTextAmbEspais() throws Exception {
        // The surrounding spaces are ignored, and the text is read as 10:00 on 1 March 2027.
        assertEquals(LocalDateTime.of(2027, 3, 1, 10, 0),
                MAPPER.readValue("\"  2027-03-01T10:00:00 \"", LocalDateTime.class));
    }

    @Test
    void refusaUnNumeroIAnomenaElTipus() {
        // 20270301 is a JSON number, not a string, so it is refused instead of being read as a
        // date.
        MismatchedInputException error = assertThrows(MismatchedInputException.class,
                () -> MAPPER.readValue("20270301", LocalDateTime.class));
        assertTrue(error.getMessage().contains("java.time.LocalDateTime"), error.getMessage());
    }
}
