/*
 * Lists the document kinds with ids 0 to 2 and translates the numbering of the older system, which
 * is one higher, into these ids.
 */
package cat.gencat.economia.pscp.interficies.service.enumeration;

/**
 * Els valors de PSCP1 estan desplaçats una unitat respecte d'aquests
 * (fitxer 1, anotació 2, url 3); vegeu fromPSCP1Value().
 */
public enum TipusDocumentIntegracio implements IdNomEnumIntegracio{
  
    
    FITXER(0L, "fitxer"),
    ANOTACIO(1L, "anotació"),
    URL(2L, "url");
    
    private Long id;
    private String nom;
    
    TipusDocumentIntegracio(final Long id, final String nom) {
        this.id = id;
        this.nom = nom;
    }
    
    @Override
    public Long getId() {
        return id;
    }
    
    @Override
    public String getNom() {
        return nom;
    }
    
    /**
     * Input 2 returns ANOTACIO's id 1. Any value other than 1, 2 or 3 returns null. The id must
     * not be null, because intValue is called on it at once.
     */
    public static Long fromPSCP1Value(final Long id){
        switch (id.intValue()){
            case 1: return FITXER.getId();
            case 2: return ANOTACIO.getId();
            case 3: return URL.getId();
            default:return null;
        }
    }
 
   

          
}
