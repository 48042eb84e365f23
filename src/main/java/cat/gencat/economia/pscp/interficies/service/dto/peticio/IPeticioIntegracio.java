/*
 * Extends the base request with one more String property, organSACId.
 */
package cat.gencat.economia.pscp.interficies.service.dto.peticio;

public interface IPeticioIntegracio extends IPeticioBaseIntegracio {
    
	public String getOrganSACId();

	public void setOrganSACId(String organSACId);  

}
