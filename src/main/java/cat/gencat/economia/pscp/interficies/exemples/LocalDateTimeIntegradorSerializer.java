package cat.gencat.economia.pscp.interficies.exemples;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.time.LocalDateTime;

/**
 * <p>Classe que s'encarrega de serialitzar les variables de tipus LocalDateTime per poder ser
 * incloses en el objecte Json</p>
 */
public class LocalDateTimeIntegradorSerializer extends JsonSerializer<LocalDateTime> {

    /**
     * Converteix una objecte LocalDateTime en un objecte de tipus String en format ISO 8601 segons:
     * {@link DateTimeUtilsIntegrador}
     * @param localDateTime l'objecte de tipus LocalDateTime amb el valor a transformar
     * @param jsonGenerator Instanci per operar amb l'objecte JSON generat
     * @param serializerProvider Instancia per utilitzar per la serialitzacio
     * @throws IOException Excepcio
     */
    @Override
    public void serialize(LocalDateTime localDateTime, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        // The value is always written as a JSON string, never as a number or array, which matches
        // the deserializer because it only accepts string tokens.
        jsonGenerator.writeString(DateTimeUtilsIntegrador.toISO8601(localDateTime));
    }
}
