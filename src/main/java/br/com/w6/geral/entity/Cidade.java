/*
 * JPA entity with a generated identifier and a many-to-one link to UF, so many rows can share one
 * UF.
 */
package br.com.w6.geral.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Cidade {

	@Id @GeneratedValue
	private Long id;

	@ManyToOne
	private UF uf;

	public Long getId() { return id; }

	public UF getUf() { return uf; }

	public void setUf(UF uf) { this.uf = uf; }

}
