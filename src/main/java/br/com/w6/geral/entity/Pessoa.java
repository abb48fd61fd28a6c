/*
 * JPA entity with a generated identifier and a document string, which the tests use as the key for
 * lookups and deduplication.
 */
package br.com.w6.geral.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Pessoa {

	@Id @GeneratedValue
	private Long id;

	private String documento;

	public Long getId() { return id; }

	public String getDocumento() { return documento; }

	public void setDocumento(String documento) { this.documento = documento; }

}
