/*
 * Checks the values exchanged by the integration enumerations. fromPSCP1Value maps 1, 2 and 3 to
 * the ids of FITXER, ANOTACIO and URL, and gives null for 4. Each EstatDocumentIntegracio id
 * equals the constant of the same name in EstatDocumentIntegracioConstants, and no two ids are
 * equal. For each severity, value() and toString() both equal the enum name.
 */
package cat.gencat.economia.pscp.interficies.service.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cat.gencat.economia.pscp.interficies.service.constants.EstatDocumentIntegracioConstants;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Proves dels valors que s'intercanvien i de la conversi&oacute; dels tipus de document de PSCP1.
 */
class EnumeracionsIntegracioTest {

    @Test
    void convertixElsTipusDeDocumentDePscp1() {
        // fromPSCP1Value returns an id, not an enum constant, which is why the expected values are
        // getId() results.
        assertEquals(TipusDocumentIntegracio.FITXER.getId(), TipusDocumentIntegracio.fromPSCP1Value(1L));
        assertEquals(TipusDocumentIntegracio.ANOTACIO.getId(), TipusDocumentIntegracio.fromPSCP1Value(2L));
        assertEquals(TipusDocumentIntegracio.URL.getId(), TipusDocumentIntegracio.fromPSCP1Value(3L));
        // An unknown old value gives null rather than an exception.
        assertNull(TipusDocumentIntegracio.fromPSCP1Value(4L));
    }

    @Test
    void elsValorsIntercanviatsSonElsDeLesConstants() throws Exception {
        for (EstatDocumentIntegracio estat : EstatDocumentIntegracio.values()) {
            // getField throws NoSuchFieldException if the constants class lacks a public field
            // named like the enum constant. get(null) works because the field is static.
            assertEquals(EstatDocumentIntegracioConstants.class.getField(estat.name()).get(null), estat.getId(),
                    estat.name());
        }
        // Collecting the ids into a set and comparing its size with the number of constants fails
        // if any two states share an id.
        assertEquals(EstatDocumentIntegracio.values().length, Arrays.stream(EstatDocumentIntegracio.values())
                .map(EstatDocumentIntegracio::getId).collect(Collectors.toSet()).size());

        for (NotificationSeverityIntegracio severitat : NotificationSeverityIntegracio.values()) {
            assertEquals(severitat.name(), severitat.value());
            assertEquals(severitat.name(), severitat.toString());
        }
    }
}
