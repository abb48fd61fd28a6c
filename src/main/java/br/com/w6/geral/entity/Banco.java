/*
 * JPA entity holding only a generated identifier, which is read but never set directly.
 */
package br.com.w6.geral.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Banco {

	@Id @GeneratedValue
	private Long id;

	public Long getId() { return id; }

}
