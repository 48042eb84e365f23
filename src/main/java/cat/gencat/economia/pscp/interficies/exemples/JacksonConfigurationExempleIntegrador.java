package cat.gencat.economia.pscp.interficies.exemples;

import com.fasterxml.jackson.databind.module.SimpleModule;

import java.time.LocalDateTime;

import org.springframework.context.annotation.Bean;

/**
 * <p>Classe que conté la configuració personalitzada de Jackson.</p>
 * <p>Els beans creats des d'aquesta classe seran utilitzats per personalitzar l'objecte Jackson que
 * el framework Spring crea per fer la serialització i/o deserialització dels objectes</p>
 */
public class JacksonConfigurationExempleIntegrador {

    /**
     * Configura un m&ograve;dul espec&iacute;fic per a objectes de tipus
     * {@link java.time.LocalDateTime}
     *
     * @return el m&ograve;dul amb el serialitzador i el deserialitzador de {@link java.time.LocalDateTime}
     */
    @Bean
    public SimpleModule jsonObjectMapper2(){
        // The module is a bean so Spring's Jackson setup can pick it up, so every LocalDateTime
        // field in request and response bodies goes through this serializer and deserializer pair.
        SimpleModule module  =  new SimpleModule();
        module.addSerializer(LocalDateTime.class, new LocalDateTimeIntegradorSerializer());
        // Both directions must use the same DateTimeUtilsIntegrador format, or a value written
        // here could not be read back.
        module.addDeserializer(LocalDateTime.class, new LocalDateTimeIntegradorDeserializer());

        return module;
    }
}
