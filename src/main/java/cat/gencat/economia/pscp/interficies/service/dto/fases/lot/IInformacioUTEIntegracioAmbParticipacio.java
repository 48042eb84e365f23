/*
 * Adds one BigDecimal participation value per company to the UTE information contract, read and
 * written through a getter and setter pair.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases.lot;

import cat.gencat.economia.pscp.interficies.service.dto.fases.IInformacioUTEIntegracio;

import java.math.BigDecimal;

public interface IInformacioUTEIntegracioAmbParticipacio extends IInformacioUTEIntegracio {

	public BigDecimal getParticipacioEmpresa();

	public void setParticipacioEmpresa(BigDecimal participacioEmpresa);

}
