/*
 * Spring Data supplies paged, sorted CRUD access to Banco entities keyed by Long.
 */
package br.com.w6.geral.repository;

import br.com.w6.geral.entity.Banco;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface BancoRepository extends PagingAndSortingRepository<Banco, Long> {

}
