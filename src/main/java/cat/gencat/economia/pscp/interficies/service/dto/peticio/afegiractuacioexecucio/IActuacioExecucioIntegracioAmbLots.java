/*
 * Mixin contract that gives an execution action a list of lot numbers held as strings.
 */
package cat.gencat.economia.pscp.interficies.service.dto.peticio.afegiractuacioexecucio;

import java.util.List;

public interface IActuacioExecucioIntegracioAmbLots {
	
	public List<String> getNumeroLots();

	public void setNumeroLots(List<String> numeroLots);

}
