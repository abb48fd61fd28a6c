/*
 * Spring Data repository for Pessoa, adding a single-result lookup that yields null when no
 * documento matches.
 */
package br.com.w6.geral.repository;

import br.com.w6.geral.entity.Pessoa;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface PessoaRepository extends PagingAndSortingRepository<Pessoa, Long> {
	
	Pessoa findByDocumento(String documento);

}
