/*
 * Declares a read/write contract for one subcontracting record at execution: an amount, an
 * identifier type and value, a start and end date, a multilingual name, and several attributes
 * held as Long codes.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * MULTIIDIOMA lets each implementation pick its own IMultiIdioma class for getNom and setNom.
 */
public interface ISubcontractacioExecucioIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IBusinessObject {

    String getActuacio();
    void setActuacio(String actuacio);

    BigDecimal getImportSubcontractacio();
    void setImportSubcontractacio(BigDecimal importSubcontractacio);

    Long getTipusIdentificador();
    void setTipusIdentificador(Long tipusIdentificador);

    String getValorIdentificador();
    void setValorIdentificador(String valorIdentificador);

    /**
     * No rule here ties getDataInici to getDataFi, so any ordering check is left to
     * implementations or callers.
     */
    LocalDate getDataInici();
    void setDataInici(LocalDate dataInici);

    LocalDate getDataFi();
    void setDataFi(LocalDate dataFi);

    MULTIIDIOMA getNom();
    void setNom(MULTIIDIOMA nom);

    Long getPais();
    void setPais(Long pais);

    Long getProvincia();
    void setProvincia(Long provincia);

    Long getMunicipi();
    void setMunicipi(Long municipi);

    Long getTercerSector();
    void setTercerSector(Long tercerSector);

    Long getTipusEmpresa();
    void setTipusEmpresa(Long tipusEmpresa);

}
