/*
 * Declares getter and setter pairs for one yearly entry: an Integer year and the BigDecimal amount
 * for that year.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

import java.math.BigDecimal;

public interface IPluriennalitatsIntegracio extends IBusinessObject {

    Integer getAnyAdjudicacio();

    void setAnyAdjudicacio(Integer anyAdjudicacio);

    BigDecimal getImportAdjudicacio();

    void setImportAdjudicacio(BigDecimal importAdjudicacio);
}
