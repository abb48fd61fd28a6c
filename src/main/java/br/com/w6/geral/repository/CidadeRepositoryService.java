/*
 * Spring bean whose only role is exposing the injected CidadeRepository through a public field.
 */
package br.com.w6.geral.repository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CidadeRepositoryService {

	@Autowired	public CidadeRepository repository;

}
