/*
 * Describes one lot's data at the formalization phase as a mutable bean contract of paired getters
 * and setters, adding dates, CPV codes, prices, offer counts, contractors, subcontracting,
 * documents and multilingual texts to the lot publication contract. The nine type parameters are
 * chained, so an implementation fixes its concrete text, award criterion, contractor and document
 * classes once, and every typed list and text property then uses those classes. The only behaviour
 * is the default getFase. All other members are accessors that callers may use in any order.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases.lot;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioLotIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ICriteriAdjudicacioDesglossamentIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ICriteriAdjudicacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IEmpresaContractistaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IPluriennalitatsIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ISubcontractacioIntegracio;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * MULTIIDIOMA is also passed to IDadesPublicacioLotIntegracio, so the inherited multilingual
 * fields and the ones declared here share one text class. INFORMACIOUTEINTEGRACIOAMBPARTICIPACIO
 * reaches the contractors only through EMPRESACONTRACTISTAINTEGRACIO.
 */
public interface IDadesFormalitzacioLotIntegracio<MULTIIDIOMA extends IMultiIdioma,
	CRITERIADJUDICACIODESGLOSSAMENT extends ICriteriAdjudicacioDesglossamentIntegracio<MULTIIDIOMA>, 
	CRITERIADJUDICACIOINTEGRACIO extends ICriteriAdjudicacioIntegracio<MULTIIDIOMA, CRITERIADJUDICACIODESGLOSSAMENT>, 
	INFORMACIOUTEINTEGRACIOAMBPARTICIPACIO extends IInformacioUTEIntegracioAmbParticipacio,
	PLURIENNALITATSINTEGRACIO extends IPluriennalitatsIntegracio,
	EMPRESACONTRACTISTAINTEGRACIO extends IEmpresaContractistaIntegracio<INFORMACIOUTEINTEGRACIOAMBPARTICIPACIO, PLURIENNALITATSINTEGRACIO>,
	SUBCONTRACTACIOINTEGRACIO extends ISubcontractacioIntegracio,
	DOCUMENTINTEGRADOR extends IDocumentIntegrador,
	DOCUMENTSMULTIIDIOMAINTEGRACIO extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>
	> extends IDadesPublicacioLotIntegracio<MULTIIDIOMA> {

	/**
	 * LocalDateTime carries no zone or offset, so every date property here relies on producer and
	 * consumer agreeing on the zone in use.
	 */
	public LocalDateTime getDataFormalitzacio();

	public void setDataFormalitzacio(LocalDateTime dataFormalitzacio);

	public String getCodiCPVPrincipal();

	public void setCodiCPVPrincipal(String codiCPVPrincipal);

	/**
	 * Nothing here checks this list against the principal code, so duplicates, null entries or a
	 * repeat of the principal code can all be set.
	 */
	public List<String> getCodisCPVSecundaris();

	public void setCodisCPVSecundaris(List<String> codisCPVSecundaris);

	public Long getLlocExecucioNUTS();

	public void setLlocExecucioNUTS(Long llocExecucioNUTS);

	public LocalDateTime getDataAdjudicacio();

	public void setDataAdjudicacio(LocalDateTime dataAdjudicacio);

	public MULTIIDIOMA getDescripcioLicitacio();

	public void setDescripcioLicitacio(MULTIIDIOMA descripcioLicitacio);

	/**
	 * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal; compare amounts with
	 * compareTo, which returns 0 for that pair.
	 */
	public BigDecimal getPreu();

	public void setPreu(BigDecimal preu);

	/**
	 * The minimum and maximum are independent properties; nothing here keeps the minimum at or
	 * below the maximum.
	 */
	public BigDecimal getGammaPreuMinim();

	public void setGammaPreuMinim(BigDecimal gammaPreuMinim);

	public BigDecimal getGammaPreuMaxim();

	public void setGammaPreuMaxim(BigDecimal gammaPreuMaxim);

	public BigDecimal getImportPremis();

	public void setImportPremis(BigDecimal importPremis);

	public LocalDateTime getDataDecisioJurat();

	public void setDataDecisioJurat(LocalDateTime dataDecisioJurat);

	public MULTIIDIOMA getAltraInformacio();

	public void setAltraInformacio(MULTIIDIOMA altraInformacio);

	public List<CRITERIADJUDICACIOINTEGRACIO> getCriterisAdjudicacio();

	public void setCriterisAdjudicacio(List<CRITERIADJUDICACIOINTEGRACIO> criterisAdjudicacio);
	
	/**
	 * This flag is not derived from getCriterisAdjudicacio: a list of two criteria with the flag
	 * false can be set, so callers keep the two in step.
	 */
	public Boolean getTeDiversosCriterisAdjudicacio();

	public void setTeDiversosCriterisAdjudicacio(Boolean teDiversosCriterisAdjudicacio);
	
	/**
	 * Counts are boxed Integer, so null (not supplied) stays distinct from 0 offers received.
	 */
	public Integer getOfertesRebudesEconomics();

	public void setOfertesRebudesEconomics(Integer ofertesRebudesEconomics);

	public Integer getOfertesRebudesAltreEstatPaisTercer();

	public void setOfertesRebudesAltreEstatPaisTercer(Integer ofertesRebudesAltreEstatPaisTercer);

	public Integer getOfertesRebudesElectronica();

	public void setOfertesRebudesElectronica(Integer ofertesRebudesElectronica);

	public List<EMPRESACONTRACTISTAINTEGRACIO> getEmpresaContractista();

	public void setEmpresaContractista(List<EMPRESACONTRACTISTAINTEGRACIO> empresaContractista);

	/**
	 * Boxed Boolean gives three states: true, false and null. The flag is set independently of the
	 * getSubcontractacions list.
	 */
	public Boolean getSubcontractacio();

	public void setSubcontractacio(Boolean subcontractacio);

	public List<SUBCONTRACTACIOINTEGRACIO> getSubcontractacions();

	public void setSubcontractacions(List<SUBCONTRACTACIOINTEGRACIO> subcontractacions);

	public Boolean getContractistaConsorci();

	public void setContractistaConsorci(Boolean contractistaConsorci);

	public MULTIIDIOMA getMetodeUtilitzatCalculValorEstimat();

	public void setMetodeUtilitzatCalculValorEstimat(MULTIIDIOMA metodeUtilitzatCalculValorEstimat);
	
	public void setDocumentFormalitzacio(DOCUMENTSMULTIIDIOMAINTEGRACIO documentFormalitzacio);
	
	public void setAltraDocumentacio(DOCUMENTSMULTIIDIOMAINTEGRACIO altraDocumentacio);

	public DOCUMENTSMULTIIDIOMAINTEGRACIO getDocumentFormalitzacio();
	
	public DOCUMENTSMULTIIDIOMAINTEGRACIO getAltraDocumentacio();

	public MULTIIDIOMA getPeuRecurs();

	public void setPeuRecurs(MULTIIDIOMA peuRecurs);

	public MULTIIDIOMA getAdrecaEnllacMesInformacioRecurs();

	public void setAdrecaEnllacMesInformacioRecurs(MULTIIDIOMA adrecaEnllacMesInformacioRecurs);
	
	/**
	 * This is a default method, so every implementation reports the formalization phase constant
	 * without writing it. Overriding it would let an object typed as formalization data claim
	 * another phase.
	 */
	public default Long getFase() {
		return FasesPublicacionsConstants.FORMALITZACIO_ID;
	};

	/**
	 * No order between start and end is enforced, and either may be null.
	 */
	public LocalDateTime getIniciTerminiExecucio();

	public void setIniciTerminiExecucio(LocalDateTime iniciTerminiExecucio);

	public LocalDateTime getFiTerminiExecucio();

	public void setFiTerminiExecucio(LocalDateTime fiTerminiExecucio);

	public MULTIIDIOMA getObservacionsTermini();

	public void setObservacionsTermini(MULTIIDIOMA observacionsTermini);

	public Integer getNumeroEmpresesConvidades();

	public void setNumeroEmpresesConvidades(Integer numeroEmpresesConvidades);

	public Long getRevisioPreus();

	public void setRevisioPreus(Long revisioPreus);

	public Boolean getPreuUnitari();
	
	public Boolean getImportAdjudicacioAjustat();

	public void setImportAdjudicacioAjustat(Boolean importAdjudicacioAjustat);

	/**
	 * This value is stored separately from the getImportAdjudicacioAjustat flag, so a value may be
	 * present while the flag is false or null.
	 */
	public BigDecimal getImportAdjudicacioAjustatValor();

	public void setImportAdjudicacioAjustatValor(BigDecimal importAdjudicacioAjustatValor);

	public void setPreuUnitari(Boolean preuUnitari);

	public Long getPaisOrigenProducte();

	public void setPaisOrigenProducte(Long paisOrigenProducte);

	public Boolean getEstudisDictamens();

	public void setEstudisDictamens(Boolean estudisDictamens);

	public Boolean getClausulaLinguistica();

	public void setClausulaLinguistica(Boolean clausulaLinguistica);

	public Boolean getClausulaEtica();

	public void setClausulaEtica(Boolean clausulaEtica);
	
	/**
	 * It has its own setter, so nothing in this interface ties the total to the three offer counts
	 * above.
	 */
	public Integer getTotalOfertesRebudes();
	
	public void setTotalOfertesRebudes(Integer ofertesRebudes);

	public BigDecimal getImportCanonExplotacio();
	
	public void setImportCanonExplotacio(BigDecimal importCanonExplotacio);
	
	public Long getPeriodicitatCanonExplotacio();
	
	public void setPeriodicitatCanonExplotacio(Long periodicitatCanonExplotacio);

	public MULTIIDIOMA getCanonExplotacio();
	
	public void setCanonExplotacio(MULTIIDIOMA canonExplotacio);

	public Long getTipusAcordMarc();
	
	public void setTipusAcordMarc(Long tipusAcordMarc);

	public BigDecimal getPreuPagarOrganContractacio();
	
	public void setPreuPagarOrganContractacio(BigDecimal preuPagarOrganContractacio);

	public BigDecimal getTarifaUs();
	
	public void setTarifaUs(BigDecimal tarifaUs);

}
