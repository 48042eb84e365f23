/*
 * Declares getter and setter pairs for one contractor record: identity, contact and location data,
 * award amounts, IVA, UTE entries and a per-year breakdown. Two type parameters choose the
 * classes. The UTE class is bound to IInformacioUTEIntegracioAmbParticipacio, and each yearly
 * entry is bound to IPluriennalitatsIntegracio.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.dto.fases.lot.IInformacioUTEIntegracioAmbParticipacio;

import java.math.BigDecimal;
import java.util.List;

public interface IEmpresaContractistaIntegracio<INFORMACIOUTEINTEGRACIOAMBPARTICIPACIO extends IInformacioUTEIntegracioAmbParticipacio, 
PLURIENNALITATSINTEGRACIO extends IPluriennalitatsIntegracio> extends IBusinessObject {

	String getDenominacioEmpresaContractista();

	void setDenominacioEmpresaContractista(String denominacioEmpresaContractista);

	/**
	 * Identificador is a Long code, while the identifier text is kept as a String in
	 * valorIdentificador.
	 */
	Long getIdentificador();

	void setIdentificador(Long identificador);

	String getValorIdentificador();

	void setValorIdentificador(String valorIdentificador);

	Long getCodiNUTS();

	void setCodiNUTS(Long codiNUTS);

	String getAdreca();

	void setAdreca(String adreca);

	String getTelefon();

	void setTelefon(String telefon);

	String getEnllacWeb();

	void setEnllacWeb(String enllacWeb);

	String getEmail();

	void setEmail(String email);

	Long getTipusEmpresa();

	void setTipusEmpresa(Long tipusEmpresa);

	/**
	 * The two award amounts are stored side by side, and this interface derives neither from the
	 * other or from the IVA rate.
	 */
	BigDecimal getImportAdjudicacioIva();

	void setImportAdjudicacioIva(BigDecimal importAdjudicacioIva);

	BigDecimal getImportAdjudicacio();

	void setImportAdjudicacio(BigDecimal importAdjudicacio);

	List<INFORMACIOUTEINTEGRACIOAMBPARTICIPACIO> getInformacioUTE();

	void setInformacioUTE(List<INFORMACIOUTEINTEGRACIOAMBPARTICIPACIO> informacioUTE);

	Integer getIva();

	void setIva(Integer iva);

	Boolean getVarisTipusIva();

	void setVarisTipusIva(Boolean varisTipusIva);

	Long getPais();

	void setPais(Long pais);

	Long getProvincia();

	void setProvincia(Long provincia);

	Long getMunicipi();

	void setMunicipi(Long municipi);

	Long getTercerSector();

	void setTercerSector(Long tercerSector);

	/**
	 * Yearly entries form a plain List, so the interface neither sorts them by year nor rejects
	 * two entries for the same year.
	 */
	List<PLURIENNALITATSINTEGRACIO> getPluriennalitats();

	void setPluriennalitats(List<PLURIENNALITATSINTEGRACIO> pluriennalitats);

	String getCodiPostal();

	void setCodiPostal(String codiPostal);

	String getMunicipiNoUe();

	void setMunicipiNoUe(String municipiNoUe);

}
