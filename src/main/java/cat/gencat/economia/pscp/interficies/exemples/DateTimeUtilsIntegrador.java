package cat.gencat.economia.pscp.interficies.exemples;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * <p>Classe d'utilitats per convertir objectes de tipus {@link java.time.LocalDateTime} a text en
 * format ISO 8601 i a l'inrev&eacute;s.</p>
 * <p>El serialitzador i el deserialitzador fan servir el mateix format, de manera que una data
 * escrita es torna a llegir igual.</p>
 */
public final class DateTimeUtilsIntegrador {

    /**
     * Format ISO 8601 de data i hora local, amb la fracci&oacute; de segon si n'hi ha.
     */
    private static final DateTimeFormatter FORMAT_ISO8601 = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

    /**
     * Constructor privat de la classe.
     */
    private DateTimeUtilsIntegrador() {
    }

    /**
     * Converteix una data en text en format ISO 8601.
     *
     * @param localDateTime la data a convertir
     * @return la data en format ISO 8601
     */
    public static String toISO8601(final LocalDateTime localDateTime) {
        // Seconds are always written, and the fraction only with the digits it needs: 10:00:05.123
        // gives "2027-03-01T10:00:05.123" and 10:00 gives "2027-03-01T10:00:00".
        return FORMAT_ISO8601.format(localDateTime);
    }

    /**
     * Converteix un text en format ISO 8601 en una data.
     *
     * @param text la data en format ISO 8601
     * @return la data llegida
     */
    public static LocalDateTime parseToLocalDateTime(final String text) {
        // Text without seconds, such as "2027-03-01T10:00", is accepted. Text with an offset or
        // zone, or surrounding spaces, throws DateTimeParseException.
        return LocalDateTime.parse(text, FORMAT_ISO8601);
    }
}
