package cat.gencat.economia.pscp.interficies.exemples;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.time.LocalDateTime;

/**
 * <p>Classe que s'encarrega de deserialitzar les variables de tipus {@link java.time.LocalDateTime}
 * despres d'haver fet la peticio Http i rebre la resposta</p>
 */
public class LocalDateTimeIntegradorDeserializer extends JsonDeserializer<LocalDateTime> {

    /**
     * Metode que deserialitza un objecte de tipus String i el converteix a un objecte de tipus
     * LocalDateTime segons l'especificat per:
     * {@link DateTimeUtilsIntegrador}
     * @param jsonParser contingut que conte l'objecte json serialitzat
     * @param deserializationContext Instancia per utilitzar per la deserialitzacio
     * @return La data deserialitzada en format LocalDateTime
     * @throws IOException Excepcio
     */
    @Override
    public LocalDateTime deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        // Only the current token is examined; the parser is not advanced before reading the text.
        JsonToken t = jsonParser.getCurrentToken();
        if (t == JsonToken.VALUE_STRING) {
            // Surrounding whitespace is trimmed before parsing, so a padded string is still
            // accepted.
            return DateTimeUtilsIntegrador.parseToLocalDateTime(jsonParser.getText().trim());
        }
        // Any token that is not a string, such as a number, array or object, goes to the context's
        // unexpected-token handling instead of being parsed as a date.
        return (LocalDateTime) deserializationContext.handleUnexpectedToken(LocalDateTime.class, jsonParser);
    }
}
