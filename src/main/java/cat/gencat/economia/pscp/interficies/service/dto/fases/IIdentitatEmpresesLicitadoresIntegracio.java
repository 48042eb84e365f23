/*
 * Declares getter and setter pairs for one bidding company: identity, economic offer, several
 * scores, location, contact data, UTE entries and multilingual observations. Two type parameters
 * choose the UTE class and the multilingual text class.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

import java.math.BigDecimal;
import java.util.List;

public interface IIdentitatEmpresesLicitadoresIntegracio<INFORMACIOUTEINTEGRACIO extends IInformacioUTEIntegracio, MULTIIDIOMA extends IMultiIdioma> extends IBusinessObject {
	
	String getEmpresa();

	void setEmpresa(String empresa);

	Long getTipusIdentificador();

	void setTipusIdentificador(Long tipusIdentificador);

	String getIdentificadorEmpresa();

	void setIdentificadorEmpresa(String identificadorEmpresa);

	BigDecimal getOfertaEconomica();

	void setOfertaEconomica(BigDecimal ofertaEconomica);

	/**
	 * Each score is a separate BigDecimal. The interface does not compute puntuacioTotal from the
	 * automatic and judgement sums, so any required consistency rests with implementations or
	 * callers.
	 */
	BigDecimal getPuntuacioOfertaEconomica();

	void setPuntuacioOfertaEconomica(BigDecimal puntuacioOfertaEconomica);

	BigDecimal getSumaPuntuacioCriterisAutomatics();

	void setSumaPuntuacioCriterisAutomatics(BigDecimal sumaPuntuacioCriterisAutomatics);

	BigDecimal getSumaPuntuacioCriterisJudiciValor();

	void setSumaPuntuacioCriterisJudiciValor(BigDecimal sumaPuntuacioCriterisJudiciValor);

	BigDecimal getPuntuacioTotal();

	void setPuntuacioTotal(BigDecimal puntuacioTotal);

	Long getTipusEmpresa();

	void setTipusEmpresa(Long tipusEmpresa);

	Long getPais();

	void setPais(Long pais);

	Long getProvincia();

	void setProvincia(Long provincia);

	Long getMunicipi();

	void setMunicipi(Long municipi);

	/**
	 * This is a Boolean wrapper, so it can be true, false or null.
	 */
	Boolean getNoOberta();

	void setNoOberta(Boolean noOberta);

	Long getTercerSector();

	void setTercerSector(Long tercerSector);

	/**
	 * The list passes straight through get and set, and whether it is copied depends on the
	 * implementation.
	 */
	List<INFORMACIOUTEINTEGRACIO> getInformacioUTE();

	void setInformacioUTE(List<INFORMACIOUTEINTEGRACIO> informacioUTE);

	MULTIIDIOMA getObservacions();

	void setObservacions(MULTIIDIOMA observacions);

	String getTelefon();

	void setTelefon(String telefon);

	String getEmail();

	void setEmail(String email);

	String getCodiPostal();

	void setCodiPostal(String codiPostal);

	String getMunicipiNoUe();

	void setMunicipiNoUe(String municipiNoUe);

}
