/*
 * JPA entity with a generated identifier and a sigla string, used for sorting and for finding
 * cities by UF.
 */
package br.com.w6.geral.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class UF {

	@Id @GeneratedValue
	private Long id;

	private String sigla;

	public Long getId() { return id; }

	public String getSigla() { return sigla; }

	public void setSigla(String sigla) { this.sigla = sigla; }

}
